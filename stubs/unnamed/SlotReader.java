/*
 * Stand-in for the Compose runtime SlotReader, which copies of the runtime's own code read from the
 * composer (composer.reader). The stand-in composer keeps its slots elsewhere, so this reader stays at 0;
 * compile-level: the app never reaches it.
 */
package unnamed;

public final class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public final void skipGroup() {
        throw new UnsupportedOperationException("stand-in");
    }
}
