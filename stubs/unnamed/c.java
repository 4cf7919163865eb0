/*
 * Stand-in for an R8-merged holder named c; here only e, the generated serializers' answer to an element
 * index they do not know: kotlinx's UnknownFieldException.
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
}
