/*
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates a Modifier.Node
 * and updates it when the element changes. The library copies override update under either node
 * name, so update(ComposeModifierNode) hands a ModifierNode on to update(ModifierNode).
 */
package unnamed;

public abstract class ModifierNodeElement extends ModifierValue {
    public abstract ComposeModifierNode create();

    public void update(ComposeModifierNode node) {
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        }
    }

    public void update(ModifierNode node) {
    }
}
