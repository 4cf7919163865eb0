/*
 * Stand-in for kotlin.collections.EmptyList under the name that the first commit gives it: the real one.
 */
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
