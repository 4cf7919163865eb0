/*
 * Stand-in for LocalViewModelStoreOwner.current (lifecycle-viewmodel-compose):
 * the owner the navigation host provides (null where none is).
 */
package unnamed;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static StoreOwner currentStoreOwner(Composer composer) {
        return (StoreOwner) composer.consume(ViewModelOwnerLocal.INSTANCE);
    }
}
