/*
 * Stand-in for kotlin.text.StringsKt.take.
 */
package unnamed;

public final class StringTools {
    private StringTools() {
    }

    /** The first count characters of the text (all of it when shorter). */
    public static String leading(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
