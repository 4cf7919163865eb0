/*
 * Stand-in for kotlin.collections ArraysKt/CollectionsKt members;
 * each hands on to kotlin's own.
 */
package unnamed;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Sets array[fromIndex until toIndex] to element (ArraysKt.fill, arguments in the caller's order). */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /** The non-null elements, in order (CollectionsKt.listOfNotNull). */
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

}
