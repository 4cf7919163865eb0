/*
 * Stand-in for foundation's columnMeasurePolicy(arrangement, alignment, composer, changed);
 * the composer is not needed for plain data.
 */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment,
            Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
