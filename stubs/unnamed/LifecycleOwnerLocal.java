/*
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the lifecycle owner of the content below it (the
 * navigation host provides each back-stack entry; nothing reads it yet). It has no default: reading it where
 * nothing provides it fails.
 */
package unnamed;

public final class LifecycleOwnerLocal extends CompositionLocalKey {
    public static final LifecycleOwnerLocal INSTANCE = new LifecycleOwnerLocal();

    private LifecycleOwnerLocal() {
        super(null);
    }

}
