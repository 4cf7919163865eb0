/*
 * Compile-level stand-in for the Compose runtime's reusable-content marker in a slot; nothing makes one.
 */
package unnamed;

public final class ReusableMarker {
}
