/*
 * Stand-in for okio.Buffer and FlushableSink give it. Compile-level only:
 * these HTTP/2 copies run in no job (the app uses the real OkHttp), so the methods throw
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

public class OkioBuffer {
    /** Number of bytes held (Buffer.size). */
    public long size;

    /** Discards every byte held (Buffer.clear). */
    public void clear() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Moves up to byteCount bytes into sink and returns how many moved (Buffer.read). */
    public long read(OkioBuffer sink, long byteCount) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Moves byteCount bytes from source to the end of this buffer (Buffer.write). */
    public void write(OkioBuffer source, long byteCount) {
        throw new UnsupportedOperationException("stand-in");
    }
}
