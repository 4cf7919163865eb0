/*
 * Stand-in for Compose UI's TextStyle; see TextStyleSpec.
 */
package unnamed;

public class TextSpec extends TextAppearance {
    public TextSpec(SpanStyleSpec span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }
}
