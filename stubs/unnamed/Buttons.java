/*
 * Stand-in for material3's Button and OutlinedButton under the holder name Buttons; see ButtonKt.
 */
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
