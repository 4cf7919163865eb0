/*
 * Stand-in for a Compose foundation LazyGrid GridCells value (not identified).
 * Compile-level: the merged restart/measure/observer
 * lambdas call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class wq0 {
}
