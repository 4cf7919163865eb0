/*
 * Stand-in for Compose UI's TextFieldValue: a field's text, selection (a packed TextRange, b) and
 * composition (c). Equal values are equal, so writing an unchanged one to a state changes nothing.
 */
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long b;
    public final TextRangeBox c;
    /** The selection, under the name ScreenLambda case 9 reads. */
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection, TextRangeBox composition) {
        this.annotatedString = text;
        this.b = selection;
        this.selection = selection;
        this.c = composition;
    }

    /** TextFieldValue(text) in its default-argument form (defaults mask, selection, text): no composition. */
    public TextFieldValue(int defaults, long selection, String text) {
        this(new AnnotatedString(text), selection, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return value.annotatedString.equals(annotatedString) && value.b == b
                && (value.c == null ? c == null : c != null && value.c.packed == c.packed);
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(b);
    }
}
