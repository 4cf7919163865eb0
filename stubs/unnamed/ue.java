/*
 * Stand-in for the merged holder ue: here only Z, kotlin's
 * listOfNotNull(vararg elements) (see ArrayOps.filterNotNull).
 */
package unnamed;

public final class ue {
    private ue() {
    }

    public static java.util.List Z(Object[] elements) {
        return ArrayOps.filterNotNull(elements);
    }
}
