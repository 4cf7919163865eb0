/*
 * Stand-in for the objects behind androidx.compose.ui.Modifier: the base of every modifier object
 * (element, chain or the empty modifier). The screens cast one modifier value to Modifier or to
 * ComposeModifier, so each object is an instance of both.
 */
package unnamed;

public abstract class ModifierValue implements Modifier, ComposeModifier {

    /** Modifier.then under the name of ComposeModifier. */
    @Override
    public ComposeModifier d(ComposeModifier other) {
        return then(other);
    }
}
