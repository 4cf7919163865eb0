/*
 * Stand-in for a Compose UI lambda type that hands out a packed Size (WindowBounds answers Size.Unspecified).
 * Compile-level: the app never asks for it.
 */
package unnamed;

public interface PackedSizeProvider {
    /** Width and height as two floats packed in a long. */
    long getPackedSize();
}
