/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name ListUtils (an R8-merged holder).
 */
package unnamed;

public class ListUtils {

    /** Equality that lets either side be null. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
