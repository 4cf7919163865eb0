/*
 * Stand-in for kotlin.text's string functions: isBlank, take (truncate),
 * padStart and trim, handed on to kotlin.text.StringsKt.
 */
package unnamed;

public class StringUtils {

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The first count characters of the text (kotlin's take); throws when count is negative. */
    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** The text padded at the start with padChar up to length (kotlin's padStart). */
    public static String padStart(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }

    /** The text without leading and trailing whitespace (kotlin's trim on a CharSequence). */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
