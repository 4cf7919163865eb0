/*
 * Stand-in for okhttp3.internal.http2.Http2Connection as RemoveEntryTask reads it. Compile-level:
 * server push runs in no job, so resetStream throws UnsupportedOperationException("stand-in").
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public class StreamConnection {
    /** The observer of pushed streams (Http2Connection.pushObserver). */
    public Object pushObserver;
    /** Writes frames to the peer. */
    public Writer writer;
    /** Ids of pushed streams still being handled. */
    public final Set<Integer> pushRequests = new LinkedHashSet<>();

    /** Stand-in for okhttp3.internal.http2.Http2Writer. */
    public static class Writer {
        /** Sends RST_STREAM for streamId with errorCode. */
        public void resetStream(int streamId, int errorCode) throws IOException {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
