/*
 * Stand-in for a Compose composable holder (i80.a draws an m80).
 * Compile-level: the merged restart/measure/observer lambdas call
 * it, but no job reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-
 * in")).
 */
package unnamed;

public final class i80 {
    public static void a(m80 content, hp0 composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
