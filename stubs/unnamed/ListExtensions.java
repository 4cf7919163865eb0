/*
 * Stand-in for kotlin.collections.CollectionsKt.firstOrNull.
 * */
package unnamed;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
