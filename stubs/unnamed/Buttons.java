/*
 * Stand-in for material3's Button and OutlinedButton; see ButtonKt.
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

    /** A pending transfer's second button: rejecting it. */
    public static final ComposableBlock pendingSecondaryLabel = SharedParts.text("Reject");
    /** A transfer in transit's second button: loading it again. */
    public static final ComposableBlock inTransitSecondaryLabel = SharedParts.text("Refresh");

    /** The summary header of ScreenLambda2 kind 5's card screen. Compile-level: no route shows that screen. */
    public static void summaryHeader(int changed, Composer composer) {
        throw new UnsupportedOperationException("stand-in");
    }
}
