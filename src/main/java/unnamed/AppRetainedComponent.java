package unnamed;

/**
 * The dependencies that live as long as the activity's view models, across configuration changes (Hilt's
 * activity-retained component): kept by the ActivityRetainedComponentViewModel view model in the activity's store.
 */
public final class AppRetainedComponent {
    public final AppSingletonComponent singleton;

    public AppRetainedComponent(AppSingletonComponent singleton) {
        this.singleton = singleton;
    }
}
