/*
 * Stand-in for foundation's columnMeasurePolicy under the merged holder name RememberKt
 * (remember/4 there remembers a column's measure policy).
 */
package unnamed;

public final class RememberKt {
    private RememberKt() {
    }

    public static MeasurePolicyValue remember(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
