/*
 * Stand-in for ComposeUiNode.Constructor, the node factory passed to createNode: it makes one kind of node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0 {
    private final kotlin.jvm.functions.Function0<? extends LayoutNode> maker;

    public NodeFactory(kotlin.jvm.functions.Function0<? extends LayoutNode> maker) {
        this.maker = maker;
    }

    @Override
    public final Object invoke() {
        return maker.invoke();
    }
}
