/*
 * Stand-in for the Compose modifier elements that only carry a block for drawing or dragging
 * (graphicsLayer, draggable anchors...): the block is kept, never run, as nothing is drawn.
 */
package unnamed;

public final class BlockElement extends ModifierValue {
    public final Object block;

    public BlockElement(Object block) {
        this.block = block;
    }
}
