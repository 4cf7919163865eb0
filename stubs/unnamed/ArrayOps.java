/*
 * Stand-in for kotlin.collections' array functions under the name ArrayOps (only filterNotNull so far).
 */
package unnamed;

import java.util.ArrayList;

public class ArrayOps {

    /** The array's non-null elements, in order. */
    public static ArrayList filterNotNull(Object[] items) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(items, new ArrayList());
    }
}
