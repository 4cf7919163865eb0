/*
 * Stand-in for material3's DraggableAnchors, made from a map of value to position.
 * */
package unnamed;

public final class zf1 {
    public final java.util.Map anchors;

    public zf1(java.util.Map anchors) {
        this.anchors = anchors;
    }
}
