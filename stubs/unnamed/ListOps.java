/*
 * Stand-in for kotlin.collections' joinToString. A null prefix, postfix or transform
 * means the default, as the last argument (the mask of defaulted arguments) also says.
 */
package unnamed;

public class ListOps {

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** kotlin's List.plus(element): a new list with the element after the list's elements. */
    public static java.util.List plus(java.util.List list, Object element) {
        java.util.List result = new java.util.ArrayList(list);
        result.add(element);
        return result;
    }
}
