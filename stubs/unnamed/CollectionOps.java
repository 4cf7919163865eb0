/*
 * Stand-in for kotlin.collections' joinToString.
 */
package unnamed;

public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * The items joined with the separator between prefix and postfix, each through transform; mask is the
     * Kotlin default-arguments mask of the call (no limit, "..." when truncated).
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
