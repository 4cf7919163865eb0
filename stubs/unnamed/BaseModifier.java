/*
 * Stand-in for androidx.compose.ui.Modifier.Companion.
 */
package unnamed;

/**
 * Both constants alias EmptyModifier.
 */
public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
    BaseModifier DEFAULT = EmptyModifier.INSTANCE;
}
