/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver.
 * Compile-level: the merged lambdas call it, but the app never reaches them,
 * so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public interface PropertyScope {
    void put(PropertyKey key, Object value);
}
