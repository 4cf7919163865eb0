/*
 * Stand-in for Compose UI's Modifier.Node: the long-lived object a
 * modifier element creates and updates. Only library copies that the app never reaches create nodes; the
 * text host reads modifier elements, not nodes.
 */
package unnamed;

public abstract class ComposeModifierNode {
}
