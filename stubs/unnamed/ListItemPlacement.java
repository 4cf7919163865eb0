/*
 * Stand-in for the placement lambda of material3's ListItem (places its five parts). Compile-level: the text host
 * measures and places nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListItemPlacement implements Function1 {
    public ListItemPlacement(Placeable leading, int startPadding, boolean isThreeLine, int topPadding, Placeable headline,
            Placeable overline, Placeable supporting, int height, Placeable trailing, int width, int endPadding) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
