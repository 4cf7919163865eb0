/*
 * Stand-in for Compose runtime's RecomposeScopeImpl (whether it is invalidated for a change).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class StateObjectImpl {
    public boolean isReadIn(int flag) {
        throw new UnsupportedOperationException("stand-in");
    }
}
