/*
 * Stand-in for foundation's columnMeasurePolicy.
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Ignores composer and changed and builds a new policy on every call, unlike foundation, which
     * remembers it.
     */
    public static MeasurePolicyValue columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
