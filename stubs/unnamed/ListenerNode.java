/*
 * Stand-in for the node that ValueElement makes: it carries a NodeListener. Compile-level: the app never makes one,
 * so resetListener throws UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class ListenerNode extends UiNode {
    public NodeListener listener;

    /** Drops what the node kept for the old listener. */
    public void resetListener() {
        throw new UnsupportedOperationException("stand-in");
    }
}
