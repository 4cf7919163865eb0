/*
 * Stand-in for Compose UI's SubcomposeSlotReusePolicy under the name SessionConfig (SessionBinder): only the
 * type is used.
 */
package unnamed;

public interface SessionConfig {
}
