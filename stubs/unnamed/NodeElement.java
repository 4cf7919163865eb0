/*
 * Stand-in for Compose UI's ModifierNodeElement.
 * Those copies name the node methods createNode/updateNode over UiNode or create/update over ElementNode;
 * each overrides one pair. Compile-level: the app never creates their nodes, so the defaults here throw
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    public UiNode createNode() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void updateNode(UiNode node) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public ComposeModifierNode create() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void update(ElementNode node) {
        throw new UnsupportedOperationException("stand-in");
    }
}
