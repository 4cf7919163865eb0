/*
 * Stand-in for Compose UI's ConstraintsKt.offset (constraints shrunk by a horizontal and vertical amount).
 * Compile-level: the text host measures nothing.
 */
package unnamed;

public final class ConstraintOffsets {
    private ConstraintOffsets() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static long offsetWithDefaults(long constraints, int horizontal, int vertical, int defaults) {
        throw new UnsupportedOperationException("stand-in");
    }
}
