/*
 * Stand-in for Compose UI's TextRange helpers (equality of packed ranges).
 * Compile-level: the merged restart/measure/observer
 * lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class TextRange {
    public static boolean b(long first, long second) {
        return first == second;
    }
}
