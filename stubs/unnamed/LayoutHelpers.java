/*
 * Stand-in for the R8-merged holder LayoutHelpers: material3's Card (see Surfaces) and Compose UI's
 * materializeModifier (see ModifierUtilKt); copyVector belongs to the animation stand-ins.
 */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void surface(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Surfaces.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static ModifierValue materialize(Composer composer, Modifier modifier) {
        return ModifierUtilKt.materialize(composer, modifier);
    }
}
