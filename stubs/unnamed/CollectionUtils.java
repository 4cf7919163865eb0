/*
 * Stand-in for kotlin.collections.CollectionsKt.joinToString$default.
 * */
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * The elements joined into one string. Bit 1 of defaults (the first parameter after the collection) drops the
     * separator (", " is used), bit 2 the prefix, bit 4 the postfix and bit 32 the transform; the limit and its
     * marker always keep kotlin's defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
