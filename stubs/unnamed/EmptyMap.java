/*
 * Stand-in for kotlin.collections.EmptyMap (the empty alignment-line map a layout reports).
 */
package unnamed;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
