/*
 * Stand-in for Compose UI's TextStyle; see TextStyleSpec.
 */
package unnamed;

public class w13 extends TextStyle {
    /** The span style under its field name. */
    public final SpanStyleSpec a;

    public w13(SpanStyleSpec span, ParagraphSpec paragraph) {
        super(span, paragraph);
        this.a = span;
    }

    /**
     * Whether the other style lays text out the same (TextStyle.hasSameLayoutAffectingAttributes). Compile-level:
     * only s13's text node asks, and no job makes one, so it throws UnsupportedOperationException("stand-in").
     */
    public boolean c(w13 other) {
        throw new UnsupportedOperationException("stand-in");
    }
}
