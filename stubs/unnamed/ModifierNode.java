/*
 * Stand-in for Compose UI's Modifier.Node under its readable name: child is the next node of the
 * chain, kindSet the node kinds it implements.
 */
package unnamed;

public abstract class ModifierNode extends ComposeModifierNode {
    public ModifierNode child;
    public int kindSet;
}
