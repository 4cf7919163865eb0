/*
 * Stand-in for foundation's PaddingValues (the space on each side, in dp), and for the merged
 * holder of the same name that also gives some fill and size modifiers.
 */
package unnamed;

public interface PaddingValues {
    /** The empty modifier: the screens pass DEFAULT and Zero as the modifier of buttons and rows. */
    Modifier DEFAULT = EmptyModifier.INSTANCE;
    EmptyModifier Zero = EmptyModifier.INSTANCE;
    Modifier fillMaxWidth = FillElement.WIDTH;
    Modifier fillMaxSize = FillElement.SIZE;

    float start();

    float top();

    float end();

    float bottom();

    /** Modifier.size(size). */
    static ModifierValue size(Modifier modifier, float size) {
        return modifier.then(SizeElement.size(size));
    }
}
