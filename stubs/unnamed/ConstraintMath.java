/*
 * Stand-in for material3's subtractConstraintSafely (a size less an amount, kept at infinity when unbounded).
 * Compile-level: the text host measures nothing.
 */
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int subtractSafely(int size, int amount) {
        throw new UnsupportedOperationException("stand-in");
    }
}
