/*
 * Stand-in for a merged holder named ThrowHelpers; here e, the generated serializers' answer to an element index they do
 * not know (kotlinx's UnknownFieldException), k, and t, kotlin's "throw IllegalStateException(message + value)"
 * helper, which the Hilt factory calls for a context without an Application.
 */
package unnamed;

public class ThrowHelpers {

    public static void throwUnknownFieldException(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    private ThrowHelpers() {
    }
    /** Throws IndexOutOfBoundsException with the message. */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Throws IllegalStateException with the message followed by the value. */
    public static void throwIllegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** What the compiler puts after a call that returns Nothing: throws kotlin's KotlinNothingValueException. */
    public static void throwKotlinNothingValueException() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A when without else matched no branch: kotlin's NoWhenBranchMatchedException. */
    public static void throwNoWhenBranchMatchedException() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
