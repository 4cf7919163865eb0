/*
 * Stand-in for a Compose UI pair of packed longs (with its companion).
 * Compile-level: the merged lambdas call it, but the app
 * never reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class PackedPair {
    public static final Object Companion = new Object();

    public PackedPair(long first, long second) {
    }
}
