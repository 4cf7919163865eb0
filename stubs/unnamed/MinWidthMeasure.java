/*
 * Stand-in for the intrinsic measure lambda of a list item's MinWidth measure (one object). Compile-level:
 * the text host measures nothing.
 */
package unnamed;

public final class MinWidthMeasure {
    public static final MinWidthMeasure INSTANCE = new MinWidthMeasure();

    private MinWidthMeasure() {
    }
}
