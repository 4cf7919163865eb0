/*
 * Stand-in for the merged holder ComposedModifierKt: A and z, Compose UI's
 * materializeModifier (see ModifierUtilKt; z, in the composer-first order, is compile-level), and h, a content
 * holder's composable, compile-level (reached by nothing the app runs).
 */
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier in the (composer, modifier) order; compile-level: returns the modifier as it is. */
    public static ComposeModifier materializeComposeModifier(Composer composer, ComposeModifier modifier) {
        return modifier;
    }

    /** A Compose content holder's composable; compile-level (SwitchFunction case 13, reached by nothing the app runs). */
    public static void drawKindThirteenContent(KindThirteenContentHolder content, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
