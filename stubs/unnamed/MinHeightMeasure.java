/*
 * Stand-in for the intrinsic measure lambda of a list item's MinHeight measure (one object). Compile-level:
 * the text host measures nothing.
 */
package unnamed;

public final class MinHeightMeasure {
    public static final MinHeightMeasure INSTANCE = new MinHeightMeasure();

    private MinHeightMeasure() {
    }
}
