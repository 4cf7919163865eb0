/*
 * Stand-in for Compose UI's TextStyle; see TextStyleSpec.
 */
package unnamed;

public class TextAppearance extends LabelStyle {
    public TextAppearance(SpanStyleSpec span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }
}
