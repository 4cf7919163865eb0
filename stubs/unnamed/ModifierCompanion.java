/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name that some screens give it.
 */
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
    ModifierCompanion instance = EmptyModifier.INSTANCE;
}
