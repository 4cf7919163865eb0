/*
 * Stand-in for kotlin's error(message).
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalStateException with the message. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
