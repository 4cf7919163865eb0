/*
 * Stand-in for material3's TextButton; see ButtonKt.
 */
package unnamed;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        // Hands everything to the Button stub, so a text button becomes the same node as a filled
        // button; material3's TextButton has transparent default colours instead.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }
}
