/*
 * Stand-in for the Compose runtime CompositionLocalMap under the name LocalValueMap that some of the first commit's
 * files give it; the map is CompositionLocalMap.
 */
package unnamed;

public interface LocalValueMap {
}
