/*
 * Lets Java code call Kotlin's blank check through one static method.
 */
package unnamed;

/** kotlin's CharSequence.isBlank. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
