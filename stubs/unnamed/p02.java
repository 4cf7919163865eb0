/*
 * Stand-in for the Compose runtime CompositionLocalMap under the name p02 that some of the first commit's
 * files give it; the map is CompositionLocalMap.
 */
package unnamed;

public interface p02 {
}
