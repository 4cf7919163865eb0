/*
 * Stand-in for androidx.compose.ui.platform.LocalSavedStateRegistryOwner: the saved-state registry owner of the
 * content below it (the navigation host provides each back-stack entry; nothing reads it yet). It has no default:
 * reading it where nothing provides it fails.
 */
package unnamed;

public final class RegistryOwnerLocal extends CompositionLocalKey {
    public static final RegistryOwnerLocal INSTANCE = new RegistryOwnerLocal();

    private RegistryOwnerLocal() {
        super(null);
    }

}
