/*
 * Stand-in for okio.ByteString: an immutable sequence of bytes (also reached).
 */
package unnamed;

public class ByteString {
    /** The bytes; never changed after construction. */
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
