/*
 * Stand-in for kotlin.collections.ArraysKt helpers under the name that some of the first commit's files give
 * it (parameters in the order R8 gave them).
 */
package unnamed;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The array's elements without the nulls. */
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** Sets the elements from fromIndex up to toIndex to the value. */
    public static void fill(int fromIndex, int toIndex, Object value, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, value);
    }
}
