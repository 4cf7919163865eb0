/*
 * Stand-in for a Compose foundation suspend lambda that scrolls a ScrollableNode node by (x, y).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class ScrollByTask {
    public ScrollByTask(ScrollableNode state, float x, float y, Object completion) {
    }
}
