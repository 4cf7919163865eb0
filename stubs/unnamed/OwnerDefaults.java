/*
 * Stand-in for the viewModel() defaults; see ViewModelDefaults.
 */
package unnamed;

public final class OwnerDefaults {
    private OwnerDefaults() {
    }

    public static ExtrasBundle extras(StoreOwner owner) {
        return ((ViewModelStoreOwner) owner).getDefaultExtras();
    }
}
