/*
 * Stand-in for material3's IconButton: a button whose label is its icon's content description; see
 * ButtonKt.
 */
package unnamed;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, null, colors, null, content, composer, changed, defaults);
    }
}
