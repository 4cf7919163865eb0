/*
 * Stand-in for kotlin.text.StringsKt.toIntOrNull.
 */
package unnamed;

public final class IntegerParser {
    private IntegerParser() {
    }

    /** The whole number the text spells, or null when it is not one. */
    public static Integer parseInt(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
