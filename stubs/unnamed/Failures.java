/*
 * Stand-in for kotlin's error(message) and the exhausted-when failure.
 * */
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** Throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws kotlin.NoWhenBranchMatchedException: a when over a sealed type met a value it does not list. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
