/*
 * Keeps the lookahead size, position and measure result for one NodeCoordinator and answers
 * density, direction and parent-data queries by reading through to it. setMeasureResult stores the
 * size and copies alignment lines when they change. j0 places by setting the position and then
 * calling remeasure. setPosition notifies the lookahead pass delegate and the alignment lines only
 * on a real change. Neighbouring delegates are reached through wrapper.wrapped and
 * wrapper.wrappedBy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegateBase extends LookaheadCapablePlaceable implements Measurable {
    /**
     * Stays null until setMeasureResult first has lines to copy; after that the same map is
     * cleared and refilled.
     */
    public LinkedHashMap alignmentLines;
    /**
     * Null until setMeasureResult gets a result. While it is null, C0 throws and x0 returns false.
     */
    public MeasureResult measuredResult;
    public final NodeCoordinator wrapper;
    /**
     * Packed offset, starting at 0. setPosition compares it with IntOffsets.same, and distanceTo
     * sums it.
     */
    public long position;
    public final LookaheadLayoutCoordinates placementScope;
    public final AlignmentLineMap pendingChanges;

    public LookaheadDelegateBase(NodeCoordinator wrapper) {
        this.wrapper = wrapper;
        position = 0L;
        placementScope = new LookaheadLayoutCoordinates(this);
        AlignmentLineMap empty = AlignmentLineMaps.empty;
        pendingChanges = new AlignmentLineMap();
    }

    @Override
    public final LayoutNode B0() {
        return wrapper.layoutNode;
    }

    @Override
    public final MeasureResult C0() {
        MeasureResult result = measuredResult;
        if (result == null) {
            throw KotlinHelpers.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public final LookaheadCapablePlaceable D0() {
        NodeCoordinator wrapped = wrapper.wrapped;
        if (wrapped != null) {
            return wrapped.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long E0() {
        return position;
    }

    @Override
    public final void I0() {
        // Re-places at the stored position with zIndex 0 and no layer block, so setPosition finds
        // no change, and only the ruler capture and remeasure steps can run.
        j0(position, 0.0F, null);
    }

    public void remeasure() {
        // Calls b() on the current result, so it throws the not-yet-measured error when no result
        // is set.
        C0().b();
    }

    public final void setPosition(long position) {
        // Only a real change of position notifies the lookahead pass delegate and
        // invalidateAlignmentLinesFromPositionChange. An equal offset skips both.
        if (!IntOffsets.same(this.position, position)) {
            this.position = position;
            NodeCoordinator coordinator = this.wrapper;
            LookaheadPassDelegate passDelegate = coordinator.layoutNode.J.q;
            if (passDelegate != null) {
                passDelegate.notifyChildrenUsingLookaheadCoordinatesWhilePlacing();
            }
            LookaheadCapablePlaceable.invalidateAlignmentLinesFromPositionChange(coordinator);
        }
        // While isPlacingForAlignment is false, the current result is passed to captureRulers on every
        // call, even when the position did not change.
        if (!isPlacingForAlignment) {
            captureRulers(C0());
        }
    }

    /**
     * Sums positions from this delegate up to ancestor, e.g. positions (10,0) and (5,5) give
     * (15,5). The ancestor must lie on the wrapper.wrapped chain, or getClass throws on the null parent at the top.
     * With excludeMotionOffset set, positions of delegates with isPlacedUnderMotionFrameOfReference set are skipped.
     */
    public final long distanceTo(LookaheadDelegateBase ancestor, boolean excludeMotionOffset) {
        LookaheadDelegateBase current = this;
        long offset = 0L;
        while (!current.equals(ancestor)) {
            if (!current.isPlacedUnderMotionFrameOfReference || !excludeMotionOffset) {
                offset = IntOffsets.plus(offset, current.position);
            }
            NodeCoordinator parent = current.wrapper.wrapped;
            parent.getClass();
            current = parent.getLookaheadDelegate();
            current.getClass();
        }
        return offset;
    }

    public final void setMeasureResult(MeasureResult result) {
        // Width goes into the high 32 bits, height into the low 32 bits.
        if (result != null) {
            // A 100x50 result gives (100L << 32) | 50 = 429496729650. Masking the height with
            // 0xffffffffL keeps a negative height from filling the width bits. A null result gives
            // size 0 but keeps the old alignment lines.
            int width = result.g();
            setMeasuredSize(result.d() & 0xffffffffL | (long) width << 32);
        } else {
            setMeasuredSize(0L);
        }
        // Lines are copied only for a new non-null result when the old or new map is non-empty and
        // the two differ. Before the copy, the pass delegate's alignmentLines.f() is called, and
        // getClass throws if the layout node has no lookahead pass delegate.
        if (!ListUtils.areEqual(measuredResult, result) && result != null) {
            Map existing = alignmentLines;
            if ((existing != null && !existing.isEmpty() || !result.a().isEmpty()) && !ListUtils.areEqual(result.a(), alignmentLines)) {
                LookaheadPassDelegate passDelegate = wrapper.layoutNode.J.q;
                passDelegate.getClass();
                passDelegate.alignmentLines.f();
                LinkedHashMap lines = alignmentLines;
                if (lines == null) {
                    lines = new LinkedHashMap<>();
                    alignmentLines = lines;
                }
                lines.clear();
                lines.putAll(result.a());
            }
        }
        // measuredResult is replaced last, so the comparison above still sees the previous result.
        measuredResult = result;
    }

    @Override
    public final float b() {
        return wrapper.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return wrapper.layoutNode.C;
    }

    @Override
    public final void j0(long newPosition, float zIndex, Function1 layerBlock) {
        setPosition(newPosition);
        // When isShallowPlacing is set, the position is updated but remeasure is skipped.
        if (isShallowPlacing) {
            return;
        }
        remeasure();
    }

    @Override
    public final Object k() {
        return wrapper.getParentData();
    }

    @Override
    public final float m() {
        return wrapper.getFontScale();
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final LookaheadCapablePlaceable u0() {
        NodeCoordinator wrappedBy = wrapper.wrappedBy;
        if (wrappedBy != null) {
            return wrappedBy.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final LayoutCoordinates w0() {
        return placementScope;
    }

    @Override
    public final boolean x0() {
        return measuredResult != null;
    }
}
