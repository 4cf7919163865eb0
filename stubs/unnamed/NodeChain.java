/* Stand-in for Compose UI's NodeChain (a layout node's modifier nodes: head and tail). Compile-level. */
package unnamed;

public class NodeChain {
    /** The chain's head sentinel, whose aggregateChildKindSet covers the whole chain. */
    public final ChainHead head = new ChainHead();
    /** The chain's tail node, where an upward walk continues. */
    public ModifierNode node;

    /** The head of a chain. */
    public static final class ChainHead extends ModifierNode {
        public int aggregateChildKindSet;
    }
}
