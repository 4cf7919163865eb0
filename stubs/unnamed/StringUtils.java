/*
 * Stand-in for kotlin.text's string functions under the name StringUtils (only isBlank so far).
 */
package unnamed;

public class StringUtils {

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
