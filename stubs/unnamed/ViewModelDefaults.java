/*
 * Stand-in for the viewModel() defaults (lifecycle-viewmodel-compose): the owner's default factory and creation
 * extras (HasDefaultViewModelProviderFactory).
 */
package unnamed;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static ModelFactory defaultFactory(StoreOwner owner) {
        return ((ViewModelStoreOwner) owner).getDefaultFactory();
    }

    public static ModelExtras defaultExtras(StoreOwner owner) {
        return ((ViewModelStoreOwner) owner).getDefaultExtras();
    }
}
