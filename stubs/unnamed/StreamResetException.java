/*
 * Stand-in for okhttp3.internal.http2.StreamResetException: the stream was reset by the peer with an
 * HTTP/2 error code.
 */
package unnamed;

import java.io.IOException;

public class StreamResetException extends IOException {
    /** The HTTP/2 error code of the reset. */
    public final int errorCode;

    public StreamResetException(int errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
