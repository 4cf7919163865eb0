/*
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (minimal: the navigation stand-in owns it).
 */
package unnamed;

public final class LifecycleOwnerLocal {
    public static final CompositionLocalKey INSTANCE = new CompositionLocalKey(null);

    private LifecycleOwnerLocal() {
    }
}
