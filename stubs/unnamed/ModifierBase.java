/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name that some screens give it.
 */
package unnamed;

public interface ModifierBase extends Modifier {
    ModifierBase empty = EmptyModifier.INSTANCE;
}
