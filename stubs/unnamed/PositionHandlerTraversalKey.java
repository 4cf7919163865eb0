/*
 * Stand-in for the traversal key that RangeChecks.findNearestAncestor looks up.
 * Compile-level: the merged restart/measure/observer lambdas call it, but
 * the app never reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class PositionHandlerTraversalKey {
    public static final Object INSTANCE = new Object();
}
