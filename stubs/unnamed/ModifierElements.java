/*
 * Contract with the Modifier stand-in (the modifier-data helper's branch holds the full version): flattens a
 * modifier chain into its elements. This minimal version knows no chains: a modifier is its only element.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ModifierElements {
    private ModifierElements() {
    }

    public static List<Object> of(Object modifier) {
        return modifier == null ? Collections.emptyList() : Collections.singletonList(modifier);
    }
}
