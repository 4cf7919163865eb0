/*
 * Stand-in for material3's Button; see ButtonKt.
 */
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** The pending sync screen's offline banner content (ScreenContentLambda 2: the offline notice row). */
    public static final ComposableBlock offlineBannerContent = new ComposableBlock(-1_400_121, false, new ScreenContentLambda((byte) 2));
}
