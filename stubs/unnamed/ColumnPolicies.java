/*
 * Stand-in for foundation's columnMeasurePolicy, with its
 * other short names.
 */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * All four ignore composer and changed and build a new column policy on every call, where
     * foundation remembers it.
     */
    public static MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment,
            Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicyValue columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicyValue create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicyValue rememberBoxState(Object arrangement, Object alignment, Object composer,
            int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
