/*
 * Stand-in for Compose foundation's focused key event holder (a), under the obfuscated name n13 that the first
 * commit's ActionReference gives it. Compile-level: the first commit's merged restart/measure/observer lambdas
 * call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class n13 {
    public Object a;
}
