/*
 * Stand-in for kotlin.text.StringsKt.repeat under the name that some of the first commit's files give it.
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
