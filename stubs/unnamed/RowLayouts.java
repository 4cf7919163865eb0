/*
 * Stand-in for foundation's rowMeasurePolicy.
 */
package unnamed;

/**
 * Composer ignored; foundation's version remembers.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicyValue rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
