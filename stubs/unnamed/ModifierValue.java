/*
 * Stand-in for the objects behind androidx.compose.ui.Modifier: the base of every modifier object
 * (element, chain or the empty modifier). The screens cast one modifier value to several names
 * (UiModifier, ti1, FillModifier...), so each object is an instance of all of them.
 */
package unnamed;

public abstract class ModifierValue implements UiModifier, ri1, FillModifier, qi0, ModifierElement,
        MaterializedModifier,
        PaddingValue {

    /** Modifier.then under the name of ti1. */
    @Override
    public ti1 d(ti1 other) {
        return then(other);
    }
}
