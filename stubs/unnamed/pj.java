/*
 * Stand-in for foundation's maybeCachedBoxMeasurePolicy.
 */
package unnamed;

public final class pj {
    private pj() {
    }

    public static MeasurePolicyValue c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
