/*
 * Stand-in for Compose UI's SubcomposeSlotReusePolicy: only the
 * type is used.
 */
package unnamed;

public interface SessionConfig {
}
