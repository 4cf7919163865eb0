/*
 * Stand-in for foundation's maybeCachedBoxMeasurePolicy under the holder name BoxLayouts.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
