/*
 * Stand-in for a ComposeUiNode setter key (a Function2 of node and value, such as SetModifier): applies one
 * value to a node.
 */
package unnamed;

public interface NodeSetter {
    void apply(LayoutNode node, Object value);
}
