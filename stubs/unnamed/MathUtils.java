/*
 * Stand-in for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack under the merged
 * holder name MathUtils (its layoutNodeOf and panelContent belong to the runtime and widget stand-
 * ins), a float rounding, and forgetButtonLabel, the "Forget" label lambda of the printer settings' forget button.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MathUtils {
    private MathUtils() {
    }

    public static ImageVector ArrowBack() {
        return MaterialIcons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector backIcon() {
        return MaterialIcons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** The float rounded to the nearest int (OverscrollController). */
    public static int round(float value) {
        return Math.round(value);
    }

    /** A ComposableSingletons lambda (the content of PageLabels kind 0's panel); its body is not known. */
    public static final ComposableBlock panelContent = new ComposableBlock(-1_100_100, false, (Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("stand-in: the panel content is not written");
    });

    /**
     * A ComposableSingletons lambda: the "Forget" label of the printer settings' forget button (SwitchFunction
     * case 27), ScreenContentLambda kind 25.
     */
    public static final ComposableBlock forgetButtonLabel = new ComposableBlock(-1_100_101, false, new ScreenContentLambda((byte) 25));

    /** The layout node a modifier node is attached to (DelegatableNode.requireLayoutNode); no node is attached in the text host. */
    public static LayoutNode layoutNodeOf(ModifierNode node) {
        return null;
    }
}
