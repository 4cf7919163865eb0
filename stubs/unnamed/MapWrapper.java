/*
 * Stand-in for a Compose runtime value over a restored map.
 * Compile-level: the merged lambdas call it, but the app never reaches them,
 * so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public final class MapWrapper {
    public MapWrapper(java.util.Map map) {
    }
}
