/*
 * Stand-in for an R8-merged holder named c: e, the generated serializers' answer to an element index they do
 * not know (kotlinx's UnknownFieldException); k, an index failure; d, kotlin's Nothing-value failure.
 */
package unnamed;

public class c {

    public static void e(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    private c() {
    }
    /** Throws IndexOutOfBoundsException with the message. */
    public static void k(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** What the compiler puts after a call that returns Nothing: throws kotlin's KotlinNothingValueException. */
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }
}
