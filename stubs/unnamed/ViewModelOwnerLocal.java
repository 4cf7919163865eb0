/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the ViewModelStoreOwner of the
 * content below it (the navigation host provides each back-stack entry). It has no default: reading it where
 * nothing provides it fails.
 */
package unnamed;

public final class ViewModelOwnerLocal extends CompositionLocalKey {
    public static final ViewModelOwnerLocal INSTANCE = new ViewModelOwnerLocal();

    private ViewModelOwnerLocal() {
        super(null);
    }

}
