package unnamed;

/** kotlin's CharSequence.isBlank under the name some of the first commit's files give it. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
