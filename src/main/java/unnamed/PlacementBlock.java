/*
 * Placement step for a box layout: each placeable is placed with the measurable at the same index
 * through BoxLayout.placeInBox, using the layout direction, the box size and the policy's
 * alignment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class PlacementBlock implements Function1 {

    public final Placeable[] placeables;
    public final List measurables;
    public final MeasureScope measureScope;
    /**
     * Width and height are read from the IntRef cells when invoke runs, so values set after
     * construction are the ones used.
     */
    public final IntRef boxWidth;
    public final IntRef boxHeight;
    public final BoxMeasurePolicy measurePolicy;

    public PlacementBlock(Placeable[] placeables, List measurables, MeasureScope measureScope, IntRef boxWidth, IntRef boxHeight, BoxMeasurePolicy measurePolicy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.measureScope = measureScope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable[] placeables = this.placeables;
        int length = placeables.length;
        int i = 0;
        int i2 = 0;
        // i and i2 advance together; measurables needs at least as many entries as placeables.
        while (i < length) {
            BoxLayout.placeInBox(placementScope, placeables[i], (Measurable) this.measurables.get(i2), this.measureScope.getLayoutDirection(), this.boxWidth.element, this.boxHeight.element, this.measurePolicy.alignment);
            i++;
            i2++;
        }
        return Unit.INSTANCE;
    }
}
