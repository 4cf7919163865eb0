/*
 * Stand-in for a Compose UI value of four saved elements.
 * Compile-level: the merged lambdas call it, but the app never reaches them,
 * so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class ElementQuad {
    public ElementQuad(Element first, Element second, Element third, Element fourth) {
    }
}
