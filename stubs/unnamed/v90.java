/*
 * Stand-in for the Compose UI node helper: x asks for new semantics of a node.
 * Compile-level: only s13's text node calls it and no job makes one, so it throws
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class v90 {
    private v90() {
    }

    public static void x(si1 node) {
        throw new UnsupportedOperationException("stand-in");
    }
}
