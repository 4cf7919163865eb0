/*
 * Stand-in for the intrinsic measure lambda of a list item's MaxHeight measure (one object). Compile-level:
 * the text host measures nothing.
 */
package unnamed;

public final class MaxHeightMeasure {
    public static final MaxHeightMeasure INSTANCE = new MaxHeightMeasure();

    private MaxHeightMeasure() {
    }
}
