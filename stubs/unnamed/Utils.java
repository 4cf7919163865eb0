/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name Utils (an R8-merged holder; only the members
 * the first commit's DTOs call so far).
 */
package unnamed;

public class Utils {

    /** Equality that lets either side be null. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The failure of reading a lateinit property before it is set. */
    public static void uninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
