/*
 * Stand-in for a Compose UI lambda type that hands out a Density (WindowBounds answers the unit density).
 * Compile-level: the app never asks for it.
 */
package unnamed;

public interface PackedSpecProvider {
    /** The density to measure with. */
    LocalContext getPackedSpec();
}
