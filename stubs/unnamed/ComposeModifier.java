/*
 * Stand-in for androidx.compose.ui.Modifier; d is Modifier.then.
 */
package unnamed;

public interface ComposeModifier extends Modifier {
    /** Modifier.then. */
    ComposeModifier d(ComposeModifier other);
}
