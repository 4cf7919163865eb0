/*
 * Stand-in for a Compose animation easing object.
 * Compile-level: the merged lambdas call it, but the app never reaches them,
 * so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class DefaultScale {
    public static final DefaultScale INSTANCE = new DefaultScale();
}
