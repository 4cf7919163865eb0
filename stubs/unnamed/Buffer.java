/*
 * Stand-in for okio.Buffer as HpackReader uses it (StreamSource and FlushableSink name it OkioBuffer).
 * Compile-level: the HPACK copy runs in no job, so the methods throw
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

public class Buffer {
    /** Number of bytes held. */
    public long size;

    public void writeByte(int b) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Removes byteCount bytes from the front and returns them. */
    public ByteString readByteString(long byteCount) {
        throw new UnsupportedOperationException("stand-in");
    }
}
