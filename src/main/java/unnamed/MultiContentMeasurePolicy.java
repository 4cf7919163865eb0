/*
 * Lays out a list-item row from five child groups returned by SizeCalculator.childGroups: leading
 * and trailing slots beside a column of headline, supporting and overline text. The intrinsic-size
 * methods pass those groups to ItemMeasurePolicy with a min or max width or height query object.
 * measure sizes each slot in turn against the space left by the ones before it. The resulting line
 * count (1, 2 or 3) sets the vertical padding, and a ListItemPlacement places the children.
 * Equality and hashing depend only on the wrapped measurePolicy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiContentMeasurePolicy implements MeasurePolicy {

    /**
     * Only equals, hashCode and toString read this field.
     */
    public final ItemMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicy(ItemMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        ArrayList groups = SizeCalculator.childGroups(scope);
        // All four intrinsic methods follow this pattern; only the query object differs.
        return ItemMeasurePolicy.calculateIntrinsicHeight(scope, groups, width, MaxHeightMeasure.INSTANCE);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        ArrayList groups = SizeCalculator.childGroups(scope);
        return ItemMeasurePolicy.calculateIntrinsicWidth(scope, groups, height, MaxWidthMeasure.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicy)) {
            return false;
        }
        MultiContentMeasurePolicy other = (MultiContentMeasurePolicy) obj;
        if (!Utils.areEqual(this.measurePolicy, other.measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        ArrayList groups = SizeCalculator.childGroups(measureScope);
        // Groups are read by position; measure treats indices 0 to 4 as headline, overline,
        // supporting, leading and trailing, and an empty group means that slot is absent.
        List headlineList = (List) groups.get(0);
        List overlineList = (List) groups.get(1);
        List supportingList = (List) groups.get(2);
        List leadingList = (List) groups.get(3);
        List trailingList = (List) groups.get(4);
        long looseConstraints = ConstraintFunctions.copy(constraints, 0, 0, 0, 0, 10);
        // 32 dp matches the 16 dp start plus 16 dp end paddings used at placement.
        int horizontalPadding = measureScope.dpToPx(32.0f);
        Measurable leadingMeasurable = (Measurable) ListExtensions.firstOrNull(leadingList);
        // Before real measurement, leading and trailing widths are intrinsic estimates at the
        // maximum height, used only to find the width left for supporting text; 0 when a slot is
        // empty.
        int leadingIntrinsicWidth = leadingMeasurable != null ? leadingMeasurable.minIntrinsicWidth(ConstraintFunctions.maxHeight(constraints)) : 0;
        Measurable trailingMeasurable = (Measurable) ListExtensions.firstOrNull(trailingList);
        int trailingIntrinsicWidth = trailingMeasurable != null ? trailingMeasurable.minIntrinsicWidth(ConstraintFunctions.maxHeight(constraints)) : 0;
        int maxWidth = ConstraintFunctions.maxWidth(looseConstraints);
        int usedWidth = leadingIntrinsicWidth + trailingIntrinsicWidth + horizontalPadding;
        // Width left for supporting text, e.g. at density 1: 400 − (40 + 24 + 32) = 304 WorkConstraintsTrackerKt.
        int supportingWidth = ConstraintMath.subtractSafely(maxWidth, usedWidth);
        Measurable supportingMeasurable = (Measurable) ListExtensions.firstOrNull(supportingList);
        int supportingIntrinsicHeight = supportingMeasurable != null ? supportingMeasurable.minIntrinsicHeight(supportingWidth) : 0;
        // An estimate taller than 30 sp counts as multi-line and picks 12 dp vertical padding for
        // the constraints below.
        boolean supportingMultiline = supportingIntrinsicHeight > measureScope.spToPx(TextUnits.sp(30));
        boolean hasOverline = ListExtensions.firstOrNull(overlineList) != null;
        boolean hasSupporting = ListExtensions.firstOrNull(supportingList) != null;
        // Shrinks the constraints by the horizontal padding and twice the vertical padding, e.g. 8
        // dp × 2 = 16 dp for a plain row, 12 dp × 2 = 24 dp with both overline and supporting or a
        // tall estimate.
        long paddedConstraints = ConstraintOffsets.offset(-horizontalPadding, -measureScope.dpToPx(((hasOverline && hasSupporting) || supportingMultiline ? 12.0f : 8.0f) * 2.0f), looseConstraints);
        Measurable leadingToMeasure = (Measurable) ListExtensions.firstOrNull(leadingList);
        // Slots are measured in a fixed order, each against what remains: leading gets the padded
        // constraints, trailing loses leading's width, headline loses both side widths.
        Placeable leadingPlaceable = leadingToMeasure != null ? leadingToMeasure.measure(paddedConstraints) : null;
        int leadingPlaceableWidth = leadingPlaceable != null ? leadingPlaceable.width : 0;
        Measurable trailingToMeasure = (Measurable) ListExtensions.firstOrNull(trailingList);
        Placeable trailingPlaceable = trailingToMeasure != null ? trailingToMeasure.measure(ConstraintOffsets.offsetWithDefaults(paddedConstraints, -leadingPlaceableWidth, 0, 2)) : null;
        int occupiedWidth = (trailingPlaceable != null ? trailingPlaceable.width : 0) + leadingPlaceableWidth;
        Measurable headlineMeasurable = (Measurable) ListExtensions.firstOrNull(headlineList);
        Placeable headlinePlaceable = headlineMeasurable != null ? headlineMeasurable.measure(ConstraintOffsets.offsetWithDefaults(paddedConstraints, -occupiedWidth, 0, 2)) : null;
        int headlineHeight = headlinePlaceable != null ? headlinePlaceable.height : 0;
        Measurable supportingToMeasure = (Measurable) ListExtensions.firstOrNull(supportingList);
        // Supporting loses the side widths and the headline's height; overline below also loses
        // the supporting height.
        Placeable supportingPlaceable = supportingToMeasure != null ? supportingToMeasure.measure(ConstraintOffsets.offset(-occupiedWidth, -headlineHeight, paddedConstraints)) : null;
        int supportingHeight = supportingPlaceable != null ? supportingPlaceable.height : 0;
        int occupiedHeight = headlineHeight + supportingHeight;
        // Supporting text spans several lines when its first and last baselines differ
        int supportingSpansLines = (supportingPlaceable == null || supportingPlaceable.alignmentLinePosition(AlignmentLines.firstBaseline) == supportingPlaceable.alignmentLinePosition(AlignmentLines.lastBaseline)) ? 0 : 1;
        Measurable overlineMeasurable = (Measurable) ListExtensions.firstOrNull(overlineList);
        Placeable overlinePlaceable = overlineMeasurable != null ? overlineMeasurable.measure(ConstraintOffsets.offset(-occupiedWidth, -occupiedHeight, paddedConstraints)) : null;
        // Line count comes from the measured results: 3 with both overline and supporting, or
        // supporting that spans lines; 1 with neither; else 2. E.g. headline plus one-line
        // supporting gives 2 and 8 dp padding.
        int lineCount = (overlinePlaceable != null && supportingPlaceable != null) || supportingSpansLines != 0 ? 3 : (overlinePlaceable == null && supportingPlaceable == null ? 1 : 2);
        // This padding follows the measured line count and can differ from the estimate used to
        // build paddedConstraints.
        float verticalPadding = lineCount == 3 ? 12.0f : 8.0f;
        int leadingWidth = leadingPlaceable != null ? leadingPlaceable.width : 0;
        int trailingWidth = trailingPlaceable != null ? trailingPlaceable.width : 0;
        int headlineWidth = headlinePlaceable != null ? headlinePlaceable.width : 0;
        int overlineWidth = overlinePlaceable != null ? overlinePlaceable.width : 0;
        int supportingPlaceableWidth = supportingPlaceable != null ? supportingPlaceable.width : 0;
        // A bounded width always fills the maximum. When unbounded, e.g. 32 + 40 + max(120, 80,
        // 100) + 24 = 216 WorkConstraintsTrackerKt.
        int width = ConstraintFunctions.hasBoundedWidth(constraints) ? ConstraintFunctions.maxWidth(constraints) : horizontalPadding + leadingWidth + Math.max(headlineWidth, Math.max(overlineWidth, supportingPlaceableWidth)) + trailingWidth;
        // Absent slots pass 0; the padding passed is top plus bottom, and the original constraints
        // go in as well.
        int height = ItemHeights.calculateHeight(measureScope, leadingPlaceable != null ? leadingPlaceable.height : 0, trailingPlaceable != null ? trailingPlaceable.height : 0, headlinePlaceable != null ? headlinePlaceable.height : 0, overlinePlaceable != null ? overlinePlaceable.height : 0, supportingPlaceable != null ? supportingPlaceable.height : 0, lineCount, measureScope.dpToPx(verticalPadding * 2), constraints);
        boolean isThreeLine = lineCount == 3;
        int startPadding = measureScope.dpToPx(16.0f);
        int endPadding = measureScope.dpToPx(16.0f);
        int topPadding = measureScope.dpToPx(verticalPadding);
        // ListItemPlacement gets the placeables, which may be null, and the final sizes; layout
        // runs it during placement.
        ListItemPlacement placement = new ListItemPlacement(leadingPlaceable, startPadding, isThreeLine, topPadding, headlinePlaceable, overlinePlaceable, supportingPlaceable, height, trailingPlaceable, width, endPadding);
        // No alignment lines are reported, hence the empty map.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        ArrayList groups = SizeCalculator.childGroups(scope);
        return ItemMeasurePolicy.calculateIntrinsicHeight(scope, groups, width, MinHeightMeasure.INSTANCE);
    }

    @Override
    public final int hashCode() {
        // Hashes the same field that equals compares, keeping the two consistent.
        return this.measurePolicy.hashCode();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        ArrayList groups = SizeCalculator.childGroups(scope);
        return ItemMeasurePolicy.calculateIntrinsicWidth(scope, groups, height, MinWidthMeasure.INSTANCE);
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
