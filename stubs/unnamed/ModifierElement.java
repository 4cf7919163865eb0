/*
 * Stand-in for androidx.compose.ui.Modifier.Element, under the name that some screens give a
 * modifier value.
 */
package unnamed;

public interface ModifierElement extends Modifier {
}
