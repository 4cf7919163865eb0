/*
 * Stand-in for Compose UI's TextStyle; see TextStyleSpec.
 */
package unnamed;

public class ComposeTextStyle extends TextStyle {

    public ComposeTextStyle(SpanStyleSpec span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }

    /**
     * Whether the other style lays text out the same (TextStyle.hasSameLayoutAffectingAttributes). Compile-level:
     * only TextStringSimpleElement's text node asks, and the app never makes one, so it throws UnsupportedOperationException("stand-in").
     */
    public boolean c(ComposeTextStyle other) {
        throw new UnsupportedOperationException("stand-in");
    }
}
