/*
 * Stand-in for Compose UI's TextStyle; see TextStyleSpec.
 */
package unnamed;

public class LabelStyle extends ComposeTextStyle {
    public LabelStyle(SpanStyleSpec span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }
}
