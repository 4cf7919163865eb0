/*
 * Stand-in for foundation's snap position (where an item settles in a list) under its obfuscated
 * name: a(position, size, available) gives the offset (compile-level; no job reaches it).
 */
package unnamed;

public interface ok {
    float a(float position, float size, float available);
}
