/*
 * Stand-in for kotlin.text.StringsKt.toDoubleOrNull.
 */
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** The number the text spells, or null when it is not one. */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
