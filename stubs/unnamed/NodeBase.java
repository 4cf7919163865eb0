/*
 * Stand-in for Compose UI's Modifier.Node as the base of a layout modifier node (see si1).
 */
package unnamed;

public abstract class NodeBase extends ModifierNode {
}
