/*
 * Stand-in for a Compose foundation LazyGrid GridCells value (not identified), under the obfuscated name wq0 that
 * the first commit's SwitchFunction gives it. Compile-level: the first commit's merged restart/measure/observer
 * lambdas call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class wq0 {
}
