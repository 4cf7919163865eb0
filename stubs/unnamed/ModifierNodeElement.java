/*
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates a Modifier.Node
 * and updates it when the element changes. The library copies override update under either node
 * name, so update(si1) hands a ModifierNode on to update(ModifierNode).
 */
package unnamed;

public abstract class ModifierNodeElement extends ModifierValue {
    public abstract si1 create();

    public void update(si1 node) {
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        }
    }

    public void update(ModifierNode node) {
    }
}
