/*
 * Stand-in for the Modifier.Node of a ValueModifierElement: holds the value; onValueChanged is the
 * library's reaction to a new value, which nothing observes in the text host.
 */
package unnamed;

public final class ValueModifierNode extends ModifierNode {
    public Value value;

    public void onValueChanged() {
    }
}
