/*
 * Stand-in for Hilt's ActivityRetainedComponentViewModel: the
 * view model in the activity's store that keeps the activity-retained component across configuration changes.
 */
package unnamed;

public final class u2 extends ViewModel {
    public final AppRetainedComponent component;
    public final kv savedStateHandleHolder;

    public u2(AppRetainedComponent component, kv savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
