/*
 * Stand-in for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints),
 * and its placeInBox (compile-level: nothing is placed in the text host).
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Places a measured child at its aligned position in the box. */
    public static void placeInBox(PlacementScope scope, Placeable placeable, Measurable measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        throw new UnsupportedOperationException("stand-in");
    }
}
