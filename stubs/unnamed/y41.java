/*
 * Stand-in for Compose foundation's platform KeyMapping holder (a, which maps a key event to a command).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class y41 {
    public static final y41 a = new y41();

    /** The command a key event maps to, or null. */
    public r41 w(android.view.KeyEvent event) {
        return null;
    }
}
