/*
 * Stand-in for okio.RealBufferedSource as HpackReader uses it. Compile-level: the HPACK copy runs in
 * no job (the app uses the real OkHttp), so the reads throw UnsupportedOperationException("stand-in").
 */
package unnamed;

public class SourceReader {
    public final SourceStream source;

    public SourceReader(SourceStream source) {
        this.source = source;
    }

    public byte readByte() {
        throw new UnsupportedOperationException("stand-in");
    }

    public ByteString readByteString(long byteCount) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Moves every remaining byte into sink and returns how many moved (BufferedSource.readAll). */
    public long readAll(Buffer sink) {
        throw new UnsupportedOperationException("stand-in");
    }
}
