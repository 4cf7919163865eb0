/*
 * Stand-in for the R8-merged holder cr under its obfuscated name: here only j0, kotlin's
 * joinToString$default (see ListOps).
 */
package unnamed;

public final class cr {
    private cr() {
    }

    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }
}
