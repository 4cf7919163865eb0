/*
 * Stand-in for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under
 * the holder name BoxLayout.
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
