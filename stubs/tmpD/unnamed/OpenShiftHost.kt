/* Placeholder of group D for group A's OpenShiftHost (the home and shift view model); deleted at merge. */
package unnamed

open class OpenShiftHost(singleton: AppSingletonComponent) : ViewModel() {
    @JvmField
    val startingCash: StateFlowImpl = StateFlowKt.MutableStateFlow(
        HomeState(false, null, singleton.session.user.value?.firstName ?: "", "", false, null, 0))
}
