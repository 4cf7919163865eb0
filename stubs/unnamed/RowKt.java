/*
 * Stand-in for foundation's rowMeasurePolicy.
 */
package unnamed;

/**
 * Composer ignored; foundation's version remembers.
 */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
