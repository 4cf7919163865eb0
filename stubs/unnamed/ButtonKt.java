/*
 * Stand-in for material3's Button (ButtonKt): a ButtonNode whose label is the text of its content, run
 * by a tap unless disabled. OutlinedButton, TextButton, IconButton and the extended floating action
 * button are the same node; Buttons, ButtonComposables, TextButtons, IconButtonKt, RangeChecks and
 * SizeCalculator are the other holders. Also the progressIndicator member of this merged holder.
 */
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, content) with its changed flags and
     * defaults mask; bit 2 of the mask means enabled was not given (true). The content may take the
     * row scope or not.
     */
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonNode node = WidgetEmitter.open(composer, 1_800_005, ButtonNode::new, modifier);
        node.kind = "button";
        node.onClickAction = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        WidgetEmitter.content(content, composer);
        WidgetEmitter.close(composer);
    }

    /** Button with border and content padding (the 12-argument form). */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void progressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
