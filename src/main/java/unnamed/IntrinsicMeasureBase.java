/*
 * Node base whose four intrinsic-size methods ignore the scope, pass the size argument straight to
 * the given child measurable and return its answer unchanged; they are final, so every subclass
 * reports its child's intrinsic widths and heights as they are.
 */
package unnamed;

public abstract class IntrinsicMeasureBase extends NodeBase implements IntrinsicsNode {

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int i) {
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int i) {
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int i) {
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int i) {
        return measurable.maxIntrinsicHeight(i);
    }
}
