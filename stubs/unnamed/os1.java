/*
 * Stand-in for Compose UI's Offset (a packed long a), under the obfuscated name os1 that the first commit's
 * SwitchFunction gives it. Compile-level: the first commit's merged restart/measure/observer lambdas call it, but
 * no job reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class os1 {
    public long a;
}
