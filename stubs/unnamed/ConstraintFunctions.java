/*
 * Stand-in for Compose UI's Constraints accessors on the packed long (maxWidth, maxHeight, hasBoundedWidth,
 * copy$default). Compile-level: the text host measures nothing, so the app never calls them.
 */
package unnamed;

public final class ConstraintFunctions {
    private ConstraintFunctions() {
    }

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static boolean hasBoundedWidth(long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        throw new UnsupportedOperationException("stand-in");
    }
}
