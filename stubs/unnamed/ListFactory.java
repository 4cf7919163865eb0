/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the names that some of the first
 * commit's files give it.
 */
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** A read-only list of one element. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The same, under the other name the first commit uses. */
    public static List singleton(Object element) {
        return listOf(element);
    }
}
