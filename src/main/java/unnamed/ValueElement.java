/*
 * An element that carries one NodeListener: createNode makes a ListenerNode holding it, and
 * updateNode moves it into an existing node. equals and hashCode depend only on the listener, so
 * two elements whose listeners compare equal are themselves equal.
 */
package unnamed;

final class ValueElement extends NodeElement {

    public final NodeListener listener;

    public ValueElement(NodeListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueElement)) {
            return false;
        }
        if (!Utils.areEqual(((ValueElement) obj).listener, this.listener)) {
            return false;
        }
        return true;
    }

    @Override
    public final UiNode createNode() {
        ListenerNode node = new ListenerNode();
        node.listener = this.listener;
        return node;
    }

    @Override
    public final void updateNode(UiNode uiNode) {
        ListenerNode node = (ListenerNode) uiNode;
        NodeListener listener = node.listener;
        NodeListener listener2 = this.listener;
        // A node whose stored listener still compares equal is left untouched; otherwise
        // resetListener runs before the new listener is stored.
        if (!Utils.areEqual(listener, listener2)) {
            node.resetListener();
            node.listener = listener2;
        }
    }

    @Override
    public final int hashCode() {
        // Uses only the listener, matching equals, so equal elements hash alike.
        return this.listener.hashCode() * 31;
    }
}
