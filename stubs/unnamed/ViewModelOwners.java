/*
 * Stand-in for lifecycle-viewmodel-compose's defaults (the owner's default factory and creation extras).
 * */
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelProviderFactory defaultFactory(ViewModelStoreOwner owner) {
        return owner.getDefaultFactory();
    }

    public static ViewModelStoreKey creationExtras(ViewModelStoreOwner owner) {
        return new ViewModelStoreKey(owner.getDefaultExtras());
    }
}
