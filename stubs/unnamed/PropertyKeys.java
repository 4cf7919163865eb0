/*
 * Stand-in for Compose UI's SemanticsProperties holder.
 * Compile-level: the merged lambdas call it, but the app never reaches them,
 * so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey STATE = new PropertyKey();
}
