/*
 * Stand-in for the Compose runtime RecomposeScopeImpl; see RecomposeScope.
 */
package unnamed;

public final class RecomposeScopeImpl extends RecomposeScope {
    /** Releases the scope (RecomposeScopeImpl.release); the stand-in keeps nothing to release. */
    public final void release() {
    }
}
