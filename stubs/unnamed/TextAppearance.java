/*
 * Stand-in for Compose UI's TextStyle under the name that some screens give it; see TextStyleSpec.
 */
package unnamed;

public class TextAppearance extends LabelStyle {
    public TextAppearance(SpanStyleSpec span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }
}
