/*
 * Compile-level stand-in for Compose UI's Placeable.PlacementScope; nothing is placed in the text host.
 */
package unnamed;

public interface PlacementScope {
}
