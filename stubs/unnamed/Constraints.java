/*
 * Stand-in for Compose UI's Constraints (a packed long a).
 * Compile-level: the merged restart/measure/observer lambdas call it, but
 * the app never reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class Constraints {
    public long value;

    /** The maximum width of packed constraints. */
    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The maximum height of packed constraints, as a float. */
    public static float maxHeightAsFloat(long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }
}
