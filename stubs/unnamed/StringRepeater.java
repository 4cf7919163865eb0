/*
 * Stand-in for kotlin.text.StringsKt.repeat.
 */
package unnamed;

public final class StringRepeater {
    private StringRepeater() {
    }

    /** The text repeated count times. */
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
