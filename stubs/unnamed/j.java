/*
 * Stand-in for a Compose foundation suspend lambda launched for a node at a position.
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class j {
    public j(ly2 node, long position, qy2 handler, ky2 action, Object completion) {
    }
}
