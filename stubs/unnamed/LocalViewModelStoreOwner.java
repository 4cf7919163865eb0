/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current:
 * the owner the navigation host provides (ViewModelOwnerLocal).
 */
package unnamed;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(ViewModelOwnerLocal.INSTANCE);
    }
}
