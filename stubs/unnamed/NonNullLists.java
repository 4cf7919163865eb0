/*
 * Stand-in for the merged holder NonNullLists: here only kotlin's
 * listOfNotNull(vararg elements) (see ArrayOps.filterNotNull).
 */
package unnamed;

public final class NonNullLists {
    private NonNullLists() {
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return ArrayOps.filterNotNull(elements);
    }
}
