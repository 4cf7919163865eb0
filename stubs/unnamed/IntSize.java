/*
 * Stand-in for Compose UI's IntSize (a packed long).
 * Compile-level: the merged restart/measure/observer lambdas call it, but
 * the app never reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class IntSize {
    public long packedValue;
}
