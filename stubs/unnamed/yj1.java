/*
 * Stand-in for Compose runtime's snapshot-state observer (its lock a and its scope set b), under the obfuscated
 * name yj1 that the first commit's SwitchFunction gives it. Compile-level: the first commit's merged
 * restart/measure/observer lambdas call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class yj1 {
    public final Object a = new Object();
    public cl1 b;
}
