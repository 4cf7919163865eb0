/*
 * Stand-in for the merged holder ModifierUtilKt: Compose UI's Modifier.pointerInput,
 * materializeModifier (a modifier is already data here, so it is the same object) and material3's
 * Card (surface, see Surfaces).
 */
package unnamed;

public final class ModifierUtilKt {
    private ModifierUtilKt() {
    }

    /** Modifier.pointerInput(Unit, block). */
    public static ModifierValue pointerInput(Modifier modifier, Object block) {
        return modifier.then(new PointerInputElement(null, block));
    }

    /** Composer.materializeModifier: the modifier as the node takes it (ComposeHelpers and others hand on here). */
    public static ModifierValue materialize(Composer composer, Modifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (ModifierValue) modifier;
    }

    public static void surface(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Surfaces.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
