/*
 * Stand-in for foundation's columnMeasurePolicy.
 */
package unnamed;

public final class ColumnMeasurePolicyFactory {
    private ColumnMeasurePolicyFactory() {
    }

    /**
     * Composer and changed are ignored and nothing is remembered, unlike foundation.
     */
    public static MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
