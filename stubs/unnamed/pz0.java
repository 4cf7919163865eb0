/*
 * Stand-in for Compose UI's IntSize (a packed long a), under the obfuscated name pz0 that the first commit's
 * SwitchFunction gives it. Compile-level: the first commit's merged restart/measure/observer lambdas call it, but
 * no job reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class pz0 {
    public long a;
}
