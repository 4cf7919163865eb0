/*
 * Stand-in for Compose foundation's PlatformMagnifier as s12 implements it: show the magnifier.
 */
package unnamed;

public interface q12 {
    /** Shows the magnifier: zoom, then source and magnifier centres packed as two floats each. */
    void a(float zoom, long sourceCenter, long magnifierCenter);

}
