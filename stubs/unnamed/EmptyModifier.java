/*
 * Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier that starts every chain.
 * One object serves all the names the screens give it (ModifierCompanion.INSTANCE,
 * BaseModifier.INSTANCE, DefaultModifier.a, ModifierBase.empty, EmptyModifier.INSTANCE...).
 */
package unnamed;

public final class EmptyModifier extends ModifierValue implements ModifierCompanion, BaseModifier, DefaultModifier, ModifierBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
