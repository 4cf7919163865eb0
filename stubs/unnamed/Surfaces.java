/*
 * Stand-in for material3's Surface and Card: a plain node (it shows
 * nothing itself; its modifier may make it clickable) around its content. SurfaceKt and
 * ModifierUtilKt are the other holders.
 */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        WidgetEmitter.open(composer, 1_800_006, LayoutNode::new, modifier);
        WidgetEmitter.content(content, composer);
        WidgetEmitter.close(composer);
    }

    /** Card(modifier, shape, colors, elevation, content): a surface whose content takes the column scope. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        surface(modifier, shape, 0L, 0L, 0.0f, 0.0f, content, composer, changed, defaults);
    }
}
