/*
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState: the node, the slot reuse
 * policy (config), the composition context (listener) and a tag. Compile-level: the text host does not
 * subcompose, so initialize and refresh throw UnsupportedOperationException("stand-in").
 */
package unnamed;

public class Controller {
    public final UiNode node;
    public SessionConfig config;
    public Listener listener;
    public String tag;

    public Controller(UiNode node, SessionConfig config) {
        this.node = node;
        this.config = config;
    }

    /** Makes the state consistent with the node's children. */
    public void initialize() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Drops slots the new policy does not keep. */
    public void refresh(boolean startsFromScratch) {
        throw new UnsupportedOperationException("stand-in");
    }
}
