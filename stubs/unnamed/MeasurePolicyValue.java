/*
 * Stand-in for the MeasurePolicy objects of foundation's Row, Column and Box: plain data (what the
 * layout was asked to do) that the composer's node setters store; nothing is measured. One object
 * is every name the screens give a measure policy.
 */
package unnamed;

public abstract class MeasurePolicyValue implements ColumnPolicy, RowPolicy, BoxPolicy, LayoutPolicy, MeasurePolicySpec,
        ColumnMeasurePolicy, ColumnKt$ColumnMeasurePolicy$1, RowKt$Row$$inlined$RowColumnImpl$2, RowScope, ComposeState {
}
