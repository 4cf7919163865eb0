/*
 * Stand-in for foundation's rowMeasurePolicy.
 * */
package unnamed;

/**
 * Unlike Compose's rowMeasurePolicy, the composer and changed flags are ignored and nothing is
 * remembered between calls.
 */
public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicyValue Row(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
