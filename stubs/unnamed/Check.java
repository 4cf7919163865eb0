/*
 * Stand-in for kotlin's check failure under the name that some of the first commit's files give it.
 */
package unnamed;

public final class Check {
    private Check() {
    }

    /** Throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
