/*
 * Stand-in for a Compose composable holder (i80.a draws an m80), under the obfuscated name i80 that the first
 * commit's SwitchFunction gives it. Compile-level: the first commit's merged restart/measure/observer lambdas call
 * it, but no job reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-
 * in")).
 */
package unnamed;

public final class i80 {
    public static void a(m80 content, hp0 composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
