/*
 * Stand-in for a Compose foundation scrollable node (its coroutine scope and its fling dispatcher V).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class ScrollableNode {
    /** The node's fling dispatcher (HostAction.kt). */
    public Fling V;

    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public Object getCoroutineScope() {
        return null;
    }

    /** Dispatches a fling of the given velocity. */
    public interface Fling {
        void c(Object velocity, boolean flag);
    }
}
