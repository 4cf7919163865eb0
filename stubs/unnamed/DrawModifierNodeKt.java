/*
 * Stand-in for the Compose UI node helper: invalidateDraw asks for new draw of a node.
 * Compile-level: only TextStringSimpleElement's text node calls it and the app never makes one, so it throws
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class DrawModifierNodeKt {
    private DrawModifierNodeKt() {
    }

    public static void invalidateDraw(ComposeModifierNode node) {
        throw new UnsupportedOperationException("stand-in");
    }
}
