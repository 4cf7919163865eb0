/*
 * Stand-in for the receiver a drag gesture's suspend block runs with (foundation's draggable scope: the pointer
 * scope, the node and the orientation) (SuspendBlockTask.kt case 8). Compile-level: the
 * app never drags.
 */
package unnamed;

public final class DraggableScope {
    public DraggableScope(Object scope, Object node, Object orientation) {
    }
}
