/*
 * Stand-in for a merged static holder.
 * Here only its kotlin member k: AbstractList.checkRangeIndexes. e is material3's OutlinedButton (see ButtonKt);
 * d (a screen's composable) and q (findNearestAncestor) are compile-level: the merged lambdas that call them are
 * reached by nothing the app runs.
 */
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** Checks that fromIndex..toIndex is a range within a list of the given size. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** The composable of the view model je1 (SwitchFunction case 18); compile-level, reached by nothing the app runs. */
    public static void closeShiftScreen(je1 viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** findNearestAncestor(node, key) of Compose's traversable nodes; compile-level: null (nothing found). */
    public static Object findNearestAncestor(SelectionModifierNode node, Object key) {
        return null;
    }
}
