/*
 * Stand-in for a Compose UI value class over a float.
 * Compile-level: the merged lambdas call it, but the app never reaches them,
 * so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class FloatValue {
    public FloatValue(float value) {
    }
}
