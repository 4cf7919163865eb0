/*
 * Stand-in for okhttp3.internal.http2.Http2Stream as StreamSource reads it (the same stream appears
 * as Http2Stream in FlushableSink). Compile-level: the app never reads an HTTP/2 stream through these copies, so
 * the methods throw UnsupportedOperationException("stand-in"). The types the app leaves
 * unnamed are nested here.
 */
package unnamed;

import java.io.IOException;

public class StreamHost {
    /** Timeout of reads on this stream. */
    public final AsyncTimeout readTimeout = new AsyncTimeout();
    /** The connection that carries the stream. */
    public Connection connection;
    /** HTTP/2 error code once the stream failed; 0 while it has not. */
    public int errorCode;
    /** The cause of the failure, when one is known. */
    public IOException errorException;
    /** Bytes read so far, and the count at the last window update sent. */
    public long bytesRead;
    public long lastWindowUpdate;
    public int streamId;

    /** Ends the read timeout of a close. */
    public void exit() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Stand-in for okhttp3.internal.http2.Http2Connection, as far as a read calls it. */
    public static class Connection {
        public Settings okHttpSettings;

        /** Gives back connection-level flow-control window. */
        public void windowUpdate(long byteCount) {
            throw new UnsupportedOperationException("stand-in");
        }

        /** Gives back window of one stream. */
        public void windowUpdateStream(int streamId, long byteCount) {
            throw new UnsupportedOperationException("stand-in");
        }
    }

    /** Stand-in for okhttp3.internal.http2.Settings. */
    public static class Settings {
        public int getInitialWindowSize() {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
