/*
 * Stand-in for Compose UI's Density (roundToPx), under the obfuscated name n70 that the first commit's
 * SwitchFunction gives it. Compile-level: the first commit's merged restart/measure/observer lambdas call it, but
 * no job reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public interface n70 {
    int Q(float dp);
}
