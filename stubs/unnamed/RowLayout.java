/*
 * Stand-in for foundation's rowMeasurePolicy(arrangement, alignment, composer, changed);
 * the composer is not needed for plain data.
 */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
