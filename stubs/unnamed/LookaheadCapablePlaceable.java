/*
 * Stand-in for Compose UI's LookaheadCapablePlaceable (a Placeable that can also measure ahead) under its
 * member names, as LookaheadDelegateBase extends it. Only the type and its members; the text host makes
 * no placeables, so the concrete ones throw UnsupportedOperationException("stand-in").
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LookaheadCapablePlaceable {
    /** Placed under the motion frame of reference, placing only for alignment, shallow placing. */
    public boolean isPlacedUnderMotionFrameOfReference;
    public boolean isPlacingForAlignment;
    public boolean isShallowPlacing;

    public abstract LayoutNode B0();

    public abstract MeasureResult C0();

    public abstract LookaheadCapablePlaceable D0();

    public abstract long E0();

    public abstract void I0();

    public abstract float b();

    public abstract LayoutDirection getLayoutDirection();

    public abstract void j0(long position, float zIndex, Function1 layerBlock);

    public abstract Object k();

    public abstract float m();

    public abstract boolean t();

    public abstract LookaheadCapablePlaceable u0();

    public abstract LayoutCoordinates w0();

    public abstract boolean x0();

    /** Records the measure result's rulers. */
    public void captureRulers(MeasureResult result) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Sets the measured size (packed width and height). */
    public void setMeasuredSize(long size) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Tells the alignment lines of the coordinator's node that a position changed. */
    public static void invalidateAlignmentLinesFromPositionChange(NodeCoordinator coordinator) {
        throw new UnsupportedOperationException("stand-in");
    }
}
