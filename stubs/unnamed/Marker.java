/*
 * Stand-in for a Compose runtime marker type under the name Marker: WindowBounds makes one with a kind byte
 * (an R8-merged singleton), PlaceholderMarker extends it. Only the type is used.
 */
package unnamed;

public class Marker {
    /** The kind byte of the merged singleton; 0 for PlaceholderMarker. */
    public final byte kind;

    public Marker(byte kind) {
        this.kind = kind;
    }

    public Marker() {
        this((byte) 0);
    }
}
