/*
 * Stand-in for kotlin.jvm.internal.Intrinsics.
 */
package unnamed;

public class ListUtils {

    /** Equality that lets either side be null. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin listOfNotNull(vararg elements). */
    public static java.util.ArrayList listOfNotNull(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList<>());
    }

}
