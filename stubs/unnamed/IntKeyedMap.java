/*
 * Stand-in for androidx.collection.IntObjectMap: the open-addressing arrays that
 * MapSnapshotProvider walks. Compile-level: the app never animates keyframes, so containsKey throws
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

public class IntKeyedMap {
    public int size;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    /** One byte a slot, eight slots a word; a byte below 128 marks a full slot. */
    public long[] metadata = new long[0];

    public boolean containsKey(int key) {
        throw new UnsupportedOperationException("stand-in");
    }
}
