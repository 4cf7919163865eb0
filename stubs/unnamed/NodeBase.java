/*
 * Stand-in for Compose UI's Modifier.Node as the base of a layout modifier node (see ComposeModifierNode).
 */
package unnamed;

public abstract class NodeBase extends ModifierNode {
}
