/*
 * Stand-in for a Compose foundation suspend lambda launched for a node at a position.
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class NodePositionTask {
    public NodePositionTask(SelectionModifierNode node, long position, PositionHandlerNode handler, NodePositionAction action, Object completion) {
    }
}
