/*
 * Stand-in for Compose UI's LayoutModifierNode intrinsic methods (compile-level; nothing is
 * measured).
 */
package unnamed;

public interface IntrinsicsNode {
    int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);
}
