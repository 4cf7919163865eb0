/*
 * Stand-in for kotlin.collections.CollectionsKt's one-element list builders (listOf(element)), under the
 * name that PosDatabaseOpenDelegate and WindowBounds give them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** An immutable list holding just the element, as kotlin's listOf(element). */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** The same one-element list under the other name the app uses. */
    public static <T> List<T> singleton(T element) {
        return listOf(element);
    }
}
