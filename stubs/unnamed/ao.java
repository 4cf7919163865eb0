/*
 * Stand-in for the merged holder ao: A and z, Compose UI's
 * materializeModifier (see ModifierUtilKt; z, in the composer-first order, is compile-level), and h, a content
 * holder's composable, compile-level (reached by no job).
 */
package unnamed;

public final class ao {
    private ao() {
    }

    public static ModifierValue A(Composer composer, Modifier modifier) {
        return ModifierUtilKt.materialize(composer, modifier);
    }

    /** materializeModifier in the (composer, modifier) order; compile-level: returns the modifier as it is. */
    public static ti1 z(hp0 composer, ti1 modifier) {
        return modifier;
    }

    /** A Compose content holder's composable; compile-level (SwitchFunction case 13, reached by no job). */
    public static void h(om content, hp0 composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
