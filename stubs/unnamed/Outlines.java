/*
 * Stand-in for a merged holder: the composite key hash setter of the
 * node updater (see InlineHelpers) and a three-part string concatenation.
 */
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
