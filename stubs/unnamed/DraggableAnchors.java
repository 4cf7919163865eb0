/*
 * Stand-in for material3's DraggableAnchors, made from a map of value to position.
 * */
package unnamed;

public final class DraggableAnchors {
    public final java.util.Map anchors;

    public DraggableAnchors(java.util.Map anchors) {
        this.anchors = anchors;
    }
}
