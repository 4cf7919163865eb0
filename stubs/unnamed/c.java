/*
 * Stand-in for an R8-merged holder named c: e, the generated serializers' answer to an element index they
 * do not know (kotlinx's UnknownFieldException); k; and o, kotlin's exhausted-when failure.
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

    /** A when without else matched no branch: kotlin's NoWhenBranchMatchedException. */
    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
