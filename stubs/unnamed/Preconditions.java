/*
 * Stand-in for kotlin's error(message) under the name that some of the first commit's files give it.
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
