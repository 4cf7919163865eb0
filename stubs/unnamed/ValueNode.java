/*
 * Stand-in for the Modifier.Node that ValueNodeElement makes: it carries a NodeValue. Compile-level: the app
 * never makes one, so invalidate throws UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class ValueNode extends ElementNode {
    public NodeValue value;

    public ValueNode(NodeValue value) {
        this.value = value;
    }

    /** Asks the owner to redo what depends on the value. */
    public void invalidate() {
        throw new UnsupportedOperationException("stand-in");
    }
}
