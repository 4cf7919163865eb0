/*
 * Stand-in for foundation's RowColumnMeasurePolicy: a row (children side by side, spaced by a
 * horizontal arrangement, aligned by a vertical alignment) or a column (the other way round).
 */
package unnamed;

public final class RowColumnMeasurePolicy extends MeasurePolicyValue {
    public final boolean column;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean column, Object arrangement, Object alignment) {
        this.column = column;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }

    @Override
    public String toString() {
        return (column ? "Column(" : "Row(") + arrangement + ", " + alignment + ")";
    }
}
