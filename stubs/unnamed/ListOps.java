/*
 * Stand-in for kotlin.collections' joinToString under the name ListOps. A null prefix, postfix or transform
 * means the default, as the last argument (the mask of defaulted arguments) also says.
 */
package unnamed;

public class ListOps {

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
