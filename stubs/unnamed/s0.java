/*
 * Stand-in for a Compose foundation suspend lambda that scrolls a ci2 node by (x, y).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class s0 {
    public s0(ci2 state, float x, float y, Object completion) {
    }
}
