/*
 * Stand-in for Compose UI's TextFieldValue: a field's text, selection (a packed TextRange) and
 * composition. Equal values are equal, so writing an unchanged one to a state changes nothing.
 */
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final TextRangeBox composition;
    /** The selection, a packed TextRange. */
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection, TextRangeBox composition) {
        this.annotatedString = text;
        this.selection = selection;
        this.composition = composition;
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
        return value.annotatedString.equals(annotatedString) && value.selection == selection
                && (value.composition == null ? composition == null : composition != null && value.composition.packed == composition.packed);
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }
}
