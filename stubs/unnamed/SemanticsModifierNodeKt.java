/*
 * Stand-in for the Compose UI node helper: invalidateSemantics asks for new semantics of a node.
 * Compile-level: only TextStringSimpleElement's text node calls it and the app never makes one, so it throws
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class SemanticsModifierNodeKt {
    private SemanticsModifierNodeKt() {
    }

    public static void invalidateSemantics(ComposeModifierNode node) {
        throw new UnsupportedOperationException("stand-in");
    }
}
