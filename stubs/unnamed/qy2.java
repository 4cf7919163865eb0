/*
 * Stand-in for a Compose foundation handler found by traversal key (d50.q), under the obfuscated name qy2 that the
 * first commit's ActionReference gives it. Compile-level: the first commit's merged restart/measure/observer
 * lambdas call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class qy2 {
}
