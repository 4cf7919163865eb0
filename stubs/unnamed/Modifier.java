/*
 * Stand-in for androidx.compose.ui.Modifier: a modifier is plain data, an ordered chain of element
 * objects that the screen host reads (no drawing, no measuring). Every modifier object of the
 * stand-in extends ModifierValue, so it is also every other name the screens give a modifier.
 */
package unnamed;

public interface Modifier {
    /** Modifier.then: this chain followed by other; the empty modifier on either side is dropped. */
    default ModifierValue then(Modifier other) {
        return CombinedModifier.combine(this, other);
    }
}
