/*
 * Stand-in for the objects behind androidx.compose.ui.Modifier: the base of every modifier object
 * (element, chain or the empty modifier). The screens cast one modifier value to several names
 * (UiModifier, ComposeModifier, FillModifier...), so each object is an instance of all of them.
 */
package unnamed;

public abstract class ModifierValue implements UiModifier, ComposeModifierElement, FillModifier, ModifierElement,
        MaterializedModifier,
        PaddingValue {

    /** Modifier.then under the name of ComposeModifier. */
    @Override
    public ComposeModifier d(ComposeModifier other) {
        return then(other);
    }
}
