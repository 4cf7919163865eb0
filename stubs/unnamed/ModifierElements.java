/*
 * Reads a modifier chain of the stand-in (Modifier.foldIn without the fold): the screen host uses
 * it to find the elements with behaviour (ClickableElement, ToggleableElement, SelectableElement,
 * PointerInputElement...) on a node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierElements {
    private ModifierElements() {
    }

    /** The elements of a chain, outermost first; the empty modifier and null give none. */
    public static List<Object> of(Object modifier) {
        List<Object> elements = new ArrayList<>();
        collect(modifier, elements);
        return elements;
    }

    private static void collect(Object modifier, List<Object> elements) {
        if (modifier == null || modifier instanceof EmptyModifier) {
            return;
        }
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, elements);
            collect(((CombinedModifier) modifier).inner, elements);
            return;
        }
        elements.add(modifier);
    }
}
