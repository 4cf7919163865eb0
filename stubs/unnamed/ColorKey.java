/*
 * Stand-in for ComposeUiNode.Constructor under the name ColorKey that some of the app's files give
 * the layout-node factory (merged with other small classes, hence the kind byte of SharedDefaults).
 */
package unnamed;

public final class ColorKey extends NodeFactory {
    public final byte kind;

    /** A factory of plain layout nodes, as the app constructs it. */
    public ColorKey(byte kind) {
        super(LayoutNode::new);
        this.kind = kind;
    }

    public ColorKey(kotlin.jvm.functions.Function0<? extends LayoutNode> maker) {
        super(maker);
        this.kind = 0;
    }
}
