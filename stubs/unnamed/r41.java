/*
 * Stand-in for Compose foundation's KeyCommand (e: whether it edits text), under the obfuscated name r41 that the
 * first commit's ActionReference gives it. Compile-level: the first commit's merged restart/measure/observer
 * lambdas call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class r41 {
    public boolean e;
}
