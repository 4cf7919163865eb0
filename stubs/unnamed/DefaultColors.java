/*
 * Stand-in for a Compose default-colours value, under the name DefaultColors that the first commit's
 * RoomQueryDispatcher gives it. Compile-level: the first commit's merged lambdas call it, but no job reaches them,
 * so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class DefaultColors {
    public static final DefaultColors DEFAULT = new DefaultColors();
}
