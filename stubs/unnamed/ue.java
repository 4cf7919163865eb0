/*
 * Stand-in for the R8-merged holder ue under its obfuscated name: here only Z, kotlin's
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
