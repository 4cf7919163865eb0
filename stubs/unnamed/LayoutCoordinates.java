/*
 * Stand-in for Compose UI's LayoutCoordinates: the node's position (packed IntOffset) as callers read it.
 */
package unnamed;

public abstract class LayoutCoordinates {
    public long position;
}
