/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver, under the name PropertyScope that the first commit's
 * RoomQueryDispatcher gives it. Compile-level: the first commit's merged lambdas call it, but no job reaches them,
 * so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public interface PropertyScope {
    void put(PropertyKey key, Object value);
}
