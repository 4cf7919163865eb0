/*
 * Stand-in for foundation's maybeCachedBoxMeasurePolicy.
 */
package unnamed;

/**
 * Unlike Compose, which reuses cached policies for its standard alignments, this builds a new
 * policy on every call.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicyValue maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
