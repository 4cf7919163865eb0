/*
 * Stand-in for a Compose runtime observer notified with a value.
 * Compile-level: the merged restart/measure/observer lambdas call
 * it, but the app never reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-
 * in")).
 */
package unnamed;

public class ValueObserver {
    public void onValue(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
