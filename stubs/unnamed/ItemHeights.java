/*
 * Stand-in for material3's ListItem calculateHeight (a list item's height from its parts). Compile-level: the
 * text host measures nothing.
 */
package unnamed;

public final class ItemHeights {
    private ItemHeights() {
    }

    public static int calculateHeight(MeasureScope scope, int leadingHeight, int trailingHeight, int headlineHeight,
            int overlineHeight, int supportingHeight, int lineCount, int verticalPadding, long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }
}
