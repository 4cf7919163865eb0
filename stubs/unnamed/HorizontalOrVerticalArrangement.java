/*
 * Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (the grid's spacing and placement).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public interface HorizontalOrVerticalArrangement {
    /** The spacing between cells, in dp. */
    float a();

    /** Places the sizes within totalSize, writing the positions into outPositions. */
    void d(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
