/*
 * Stand-in for Hilt's ActivityRetainedComponentViewModel: the
 * view model in the activity's store that keeps the activity-retained component across configuration changes.
 */
package unnamed;

public final class ActivityRetainedComponentViewModel extends ViewModel {
    public final AppRetainedComponent component;
    public final SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedComponentViewModel(AppRetainedComponent component, SavedStateHandleHolder savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
