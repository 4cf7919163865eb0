/*
 * Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name that some of the first commit's files give it.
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
