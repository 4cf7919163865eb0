/*
 * Stand-in for the R8-merged holder ao under its obfuscated name: here only A, Compose UI's
 * materializeModifier (see ModifierUtilKt).
 */
package unnamed;

public final class ao {
    private ao() {
    }

    public static ModifierValue A(Composer composer, Modifier modifier) {
        return ModifierUtilKt.materialize(composer, modifier);
    }
}
