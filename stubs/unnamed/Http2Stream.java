/*
 * Stand-in for okhttp3.internal.http2.Http2Stream as FlushableSink reads it (the same stream appears
 * as StreamHost in StreamSource). Compile-level: no job writes an HTTP/2 stream through these
 * copies, so the methods throw UnsupportedOperationException("stand-in"). The types the app
 * leaves unnamed are nested here.
 */
package unnamed;

public class Http2Stream {
    /** Stream id. */
    public int a;
    /** The connection that carries the stream. */
    public Connection b;
    /** Bytes written so far, and the most the peer's window allows. */
    public long e;
    public long f;
    /** Timeout of writes on this stream. */
    public final AsyncTimeout l = new AsyncTimeout();
    /** HTTP/2 error code once the stream failed; 0 while it has not. */
    public int m;
    /** State of the stream's sink. */
    public SinkState j;

    /** Cancels the stream when both sides are done (cancelStreamIfNecessary). */
    public void a() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Fails when the outgoing side is closed or reset (checkOutNotClosed). */
    public void b() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Stand-in for okhttp3.internal.http2.Http2Connection, as far as a write calls it. */
    public static class Connection {
        /** Writes a DATA frame (writeData). */
        public void m(int streamId, boolean outFinished, OkioBuffer buffer, long byteCount) {
            throw new UnsupportedOperationException("stand-in");
        }

        public void flush() {
            throw new UnsupportedOperationException("stand-in");
        }
    }

    /** The sink's own state: e tells that it is finished. */
    public static class SinkState {
        public boolean e;
    }
}
