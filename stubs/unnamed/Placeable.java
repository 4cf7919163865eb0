/*
 * Compile-level stand-in for Compose UI's Placeable (a measured child: its size); nothing is measured
 * in the text host.
 */
package unnamed;

public class Placeable {
    public int width;
    public int height;

    /** The position of an alignment line (a baseline), or Int.MIN_VALUE when there is none. */
    public int alignmentLinePosition(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
