/*
 * Stand-in for Compose UI's TextStyle; see TextStyleSpec.
 */
package unnamed;

public final class TextStyling extends TextSpec {
    public TextStyling(SpanStyleSpec span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }
}
