/*
 * Stand-in for the Compose modifiers built from a block (graphicsLayer, draggable anchors) as the
 * bottom sheet chains them; the block is kept as data, nothing is drawn or dragged.
 */
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static ModifierValue then(Modifier modifier, Object block) {
        return modifier.then(new BlockElement(block));
    }
}
