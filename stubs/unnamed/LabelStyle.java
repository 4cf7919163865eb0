/*
 * Stand-in for Compose UI's TextStyle; see TextStyleSpec.
 */
package unnamed;

public class LabelStyle extends w13 {
    public LabelStyle(SpanStyleSpec span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }
}
