/*
 * Stand-in for LocalViewModelStoreOwner.current; see LocalOwners.
 */
package unnamed;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static StoreOwner current(Composer composer) {
        return LocalOwners.currentStoreOwner(composer);
    }
}
