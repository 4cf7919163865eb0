/*
 * Stand-in for a Compose remembered function reference (cast on to a Function0), under the obfuscated name b41
 * that the first commit's SwitchFunction gives it. Compile-level: the first commit's merged
 * restart/measure/observer lambdas call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public interface b41 {
}
