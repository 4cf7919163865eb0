/*
 * Stand-in for Compose UI's materializeModifier; see
 * ModifierUtilKt.
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierValue materialize(Composer composer, Modifier modifier) {
        return ModifierUtilKt.materialize(composer, modifier);
    }
}
