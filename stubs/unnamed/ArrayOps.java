/*
 * Stand-in for kotlin.collections' array functions.
 */
package unnamed;

import java.util.ArrayList;

public class ArrayOps {

    /** The array's non-null elements, in order. */
    public static ArrayList filterNotNull(Object[] items) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(items, new ArrayList());
    }

    /** Copies source[start, end) into destination at destinationOffset (kotlin's copyInto). */
    public static void copyInto(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
