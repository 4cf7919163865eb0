/*
 * Stand-in for androidx.compose.ui.Modifier.Companion.
 */
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
    ModifierCompanion instance = EmptyModifier.INSTANCE;
}
