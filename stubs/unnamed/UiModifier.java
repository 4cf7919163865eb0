/*
 * Stand-in for androidx.compose.ui.Modifier under the name that most screens give it.
 */
package unnamed;

public interface UiModifier extends Modifier {
}
