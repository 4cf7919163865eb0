/*
 * Stand-in for Compose foundation's platform KeyMapping holder (platformDefaultKeyMapping maps key events to commands).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class KeyMapping {
    public static final KeyMapping platformDefaultKeyMapping = new KeyMapping();

    /** The command a key event maps to, or null. */
    public KeyCommand w(android.view.KeyEvent event) {
        return null;
    }
}
