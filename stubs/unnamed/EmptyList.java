/*
 * Stand-in for kotlin.collections.EmptyList: the real one.
 */
package unnamed;

import java.util.List;

public final class EmptyList {
    /** The same list under the other name (WindowBounds). */
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
