/*
 * Stand-in for a Compose runtime marker type: WindowBounds makes one with a kind byte
 * (a merged singleton), PlaceholderMarker extends it. Only the type is used.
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
