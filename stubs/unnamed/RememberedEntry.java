/*
 * Compile-level stand-in for the Compose runtime RememberObserverHolder (a remembered observer in a slot); the stand-in composer
 * forgets observers itself, so nothing makes one.
 */
package unnamed;

public final class RememberedEntry {
}
