/*
 * Stand-in for a Compose default-colours value.
 * Compile-level: the merged lambdas call it, but the app never reaches them,
 * so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class DefaultColors {
    public static final DefaultColors DEFAULT = new DefaultColors();
}
