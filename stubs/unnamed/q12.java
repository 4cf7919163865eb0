/*
 * Stand-in for foundation's PlatformMagnifier under its obfuscated name: a(zoom, sourceCenter,
 * magnifierCenter) shows the magnifier (compile-level; no job reaches it).
 */
package unnamed;

public interface q12 {
    void a(float zoom, long sourceCenter, long magnifierCenter);
}
