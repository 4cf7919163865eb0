/*
 * Stand-in for androidx.collection's empty scatter set, under the obfuscated name yg2 that the first commit's
 * SwitchFunction gives it. Compile-level: the first commit's merged restart/measure/observer lambdas call it, but
 * no job reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class yg2 {
    public static final dl1 a = new dl1();
}
