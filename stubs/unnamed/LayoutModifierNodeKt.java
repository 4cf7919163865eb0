/*
 * Stand-in for the Compose UI node helper: invalidateMeasurement asks for new measurement of a node.
 * Compile-level: only TextStringSimpleElement's text node calls it and the app never makes one, so it throws
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class LayoutModifierNodeKt {
    private LayoutModifierNodeKt() {
    }

    public static void invalidateMeasurement(ComposeModifierNode node) {
        throw new UnsupportedOperationException("stand-in");
    }
}
