/*
 * Stand-in for androidx.compose.ui.Modifier.Companion.
 */
package unnamed;

public interface ModifierBase extends Modifier {
    ModifierBase empty = EmptyModifier.INSTANCE;
}
