/*
 * Stand-in for a material3 snackbar/tooltip item (its text b), under the obfuscated name oy2 that the first
 * commit's SwitchFunction gives it. Compile-level: the first commit's merged restart/measure/observer lambdas call
 * it, but no job reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-
 * in")).
 */
package unnamed;

public class oy2 {
    public String b;
}
