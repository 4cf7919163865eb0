/*
 * Stand-in for Compose's precondition helper (throwIllegalArgumentException), under the obfuscated name vx0 that
 * the first commit's SwitchFunction gives it.
 */
package unnamed;

public final class vx0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
