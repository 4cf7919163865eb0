/*
 * Stand-in for material3's ListItemMeasurePolicy (a list item's intrinsic sizes). Compile-level: the text host
 * measures nothing, so the app never calls it.
 */
package unnamed;

import java.util.List;

public class ItemMeasurePolicy {
    public static int calculateIntrinsicHeight(IntrinsicScope scope, List groups, int width, Object intrinsicMeasure) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static int calculateIntrinsicWidth(IntrinsicScope scope, List groups, int height, Object intrinsicMeasure) {
        throw new UnsupportedOperationException("stand-in");
    }
}
