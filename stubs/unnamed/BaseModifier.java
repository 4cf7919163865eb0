/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name that some screens give it.
 */
package unnamed;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
    BaseModifier DEFAULT = EmptyModifier.INSTANCE;
}
