/*
 * Stand-in for the intrinsic measure lambda of a list item's MaxWidth measure (one object). Compile-level:
 * the text host measures nothing.
 */
package unnamed;

public final class MaxWidthMeasure {
    public static final MaxWidthMeasure INSTANCE = new MaxWidthMeasure();

    private MaxWidthMeasure() {
    }
}
