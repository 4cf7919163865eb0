/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner together with HasDefaultViewModelProviderFactory: an owner of
 * view models (the activity, a back-stack entry) with the factory and creation extras that view models asked of it
 * are made with.
 */
package unnamed;

public interface ViewModelStoreOwner extends StoreOwner {
    ViewModelStore getStore();

    ViewModelProviderFactory getDefaultFactory();

    MutableCreationExtras getDefaultExtras();
}
