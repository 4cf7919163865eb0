/*
 * Stand-in for kotlin.jvm.internal.Intrinsics: areEqual comes from
 * Utils, the same holder under another name; fail is a failed state check.
 */
package unnamed;

public final class Checks extends Utils {
    private Checks() {
    }

    /** A failed state check (kotlin's check/error): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
