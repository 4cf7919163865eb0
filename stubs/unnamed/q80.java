/*
 * Stand-in for the Compose UI node helper: q asks for new measurement of a node.
 * Compile-level: only s13's text node calls it and no job makes one, so it throws
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class q80 {
    private q80() {
    }

    public static void q(si1 node) {
        throw new UnsupportedOperationException("stand-in");
    }
}
