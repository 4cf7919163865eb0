/*
 * Stand-in for foundation's snap position (where an item settles in a list):
 * a(position, size, available) gives the offset (compile-level; the app never reaches it).
 */
package unnamed;

public interface SnapPosition {
    float a(float position, float size, float available);
}
