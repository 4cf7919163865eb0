/*
 * Stand-in for Compose foundation's PlatformMagnifier as PlatformMagnifierImpl implements it: show the magnifier.
 */
package unnamed;

public interface PlatformMagnifier {
    /** Shows the magnifier: zoom, then source and magnifier centres packed as two floats each. */
    void a(float zoom, long sourceCenter, long magnifierCenter);

}
