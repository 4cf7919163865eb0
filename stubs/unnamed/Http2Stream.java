/*
 * Stand-in for okhttp3.internal.http2.Http2Stream as FlushableSink reads it (the same stream appears
 * as StreamHost in StreamSource). Compile-level: the app never writes an HTTP/2 stream through these
 * copies, so the methods throw UnsupportedOperationException("stand-in"). The types the app
 * leaves unnamed are nested here.
 */
package unnamed;

public class Http2Stream {
    /** Stream id. */
    public int id;
    /** The connection that carries the stream. */
    public Connection connection;
    /** Bytes written so far, and the most the peer's window allows. */
    public long writeBytesTotal;
    public long writeBytesMaximum;
    /** Timeout of writes on this stream. */
    public final AsyncTimeout writeTimeout = new AsyncTimeout();
    /** HTTP/2 error code once the stream failed; 0 while it has not. */
    public int errorCode;
    /** State of the stream's sink. */
    public SinkState sink;

    /** Cancels the stream when both sides are done (cancelStreamIfNecessary). */
    public void cancelStreamIfNecessary() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Fails when the outgoing side is closed or reset (checkOutNotClosed). */
    public void checkOutNotClosed() {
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

    /** The sink's own state: finished tells that it is finished. */
    public static class SinkState {
        public boolean finished;
    }
}
