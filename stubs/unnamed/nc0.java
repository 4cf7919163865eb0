/*
 * Stand-in for the Compose UI node helper: H asks for new draw of a node.
 * Compile-level: only s13's text node calls it and no job makes one, so it throws
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class nc0 {
    private nc0() {
    }

    public static void H(si1 node) {
        throw new UnsupportedOperationException("stand-in");
    }
}
