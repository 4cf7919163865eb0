/*
 * Stand-in for foundation's maybeCachedBoxMeasurePolicy under its obfuscated name.
 */
package unnamed;

public final class pj {
    private pj() {
    }

    public static MeasurePolicyValue c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
