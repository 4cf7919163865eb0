/*
 * Stand-in for a Compose runtime value over a restored map, under the name MapWrapper that the first commit's
 * RoomQueryDispatcher gives it. Compile-level: the first commit's merged lambdas call it, but no job reaches them,
 * so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class MapWrapper {
    public MapWrapper(java.util.Map map) {
    }
}
