/*
 * Stand-in for Compose UI's AnnotatedString: a text (its spans are not kept).
 */
package unnamed;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
