/*
 * Stand-in for foundation's rowMeasurePolicy.
 */
package unnamed;

public final class fe2 {
    private fe2() {
    }

    public static MeasurePolicyValue a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
