/*
 * Stand-in for a Compose foundation scroll/drag node that takes an offset.
 * Compile-level: the merged restart/measure/observer
 * lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class DragOffsetNode {
    public void e(long offset) {
        throw new UnsupportedOperationException("stand-in");
    }
}
