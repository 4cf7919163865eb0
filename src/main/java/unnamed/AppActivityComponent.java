package unnamed;

/**
 * The activity's dependencies (Hilt's activity component): what the Hilt view-model factory
 * (SwitchingViewModelFactory kind 1) builds each view model's component from.
 */
public final class AppActivityComponent {
    public final AppSingletonComponent singleton;
    public final AppRetainedComponent retained;

    public AppActivityComponent(AppSingletonComponent singleton, AppRetainedComponent retained) {
        this.singleton = singleton;
        this.retained = retained;
    }
}
