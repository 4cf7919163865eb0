/*
 * Stand-in for a Compose foundation action bound to a node and a position.
 * Compile-level: the merged restart/measure/observer
 * lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class NodePositionAction {
    public NodePositionAction(SelectionModifierNode node, long position) {
    }
}
