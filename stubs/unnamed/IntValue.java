/*
 * Stand-in for a Compose UI value class over an int (with its companion).
 * Compile-level: the merged lambdas call it, but the app
 * never reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class IntValue {
    public static final Object Companion = new Object();

    public IntValue(int value) {
    }
}
