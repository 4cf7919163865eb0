/*
 * Stand-in for Compose UI's TextStyle; see TextStyleSpec.
 */
package unnamed;

public class TextStyle extends TextStyleSpec {
    public TextStyle(SpanStyleSpec span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }
}
