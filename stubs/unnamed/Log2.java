/*
 * Stand-in for an R8-merged holder named Log2; here only the generated serializers' answer to an element
 * index they do not know: kotlinx's UnknownFieldException (under two names).
 */
package unnamed;

public class Log2 {

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
