/*
 * Stand-in for kotlin.collections.EmptyList: the real one.
 */
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();
    /** The same list under the other name (WindowBounds). */
    public static final List INSTANCE = e;

    private EmptyList() {
    }
}
