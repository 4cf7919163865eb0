/*
 * Stand-in for savedstate-compose's LocalSavedStateRegistryOwner (minimal: the navigation stand-in owns it).
 */
package unnamed;

public final class RegistryOwnerLocal {
    public static final CompositionLocalKey INSTANCE = new CompositionLocalKey(null);

    private RegistryOwnerLocal() {
    }
}
