/*
 * A SnapPosition that takes an offset, read from a provider on each call, off the available space.
 * It also takes the offset off the position unless the layout is right-to-left and applyToStart is
 * false. It then hands the adjusted values to the delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RtlOffsetAdjuster implements SnapPosition {
    public final boolean applyToStart;
    public final Function0 offsetProvider;
    public final SnapPosition delegate;
    public final LayoutDirection layoutDirection;

    public RtlOffsetAdjuster(Function0 offsetProvider, LayoutDirection layoutDirection, boolean applyToStart, SnapPosition delegate) {
        this.offsetProvider = offsetProvider;
        this.layoutDirection = layoutDirection;
        this.applyToStart = applyToStart;
        this.delegate = delegate;
    }

    @Override
    public final float a(float position, float size, float available) {
        // The provider is called on every a call, so a changing offset takes effect at once.
        int offset = ((Number) this.offsetProvider.invoke()).intValue();
        boolean isRtl = this.layoutDirection == LayoutDirection.Rtl;
        // The position keeps its value only in right-to-left layouts when not applied to the start
        float adjusted = (this.applyToStart || !isRtl) ? position - offset : position;
        // Example: offset 10, position 100, available 500 in left-to-right gives the delegate 90
        // and 490; in right-to-left with applyToStart false it gives 100 and 490.
        return this.delegate.a(adjusted, size, available - offset);
    }
}
