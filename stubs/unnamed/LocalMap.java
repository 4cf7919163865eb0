/*
 * Stand-in for the Compose runtime CompositionLocalMap;
 * the map is CompositionLocalMap.
 */
package unnamed;

public interface LocalMap {
}
