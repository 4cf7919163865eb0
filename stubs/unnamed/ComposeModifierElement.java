/*
 * Stand-in for androidx.compose.ui.Modifier.Element.
 */
package unnamed;

public interface ComposeModifierElement extends ComposeModifier {
}
