/*
 * Stand-in for kotlin.text.StringsKt.toDoubleOrNull.
 */
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    /** The number the text spells, or null when it is not one. */
    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** The same, under the other name the app uses. */
    public static Double parseOrNull(String text) {
        return parseDouble(text);
    }
}
