/*
 * A queued task that resets one stream on a StreamConnection and drops that stream's entry from
 * the connection's pushRequests. Each constructor sets only kind, to 0 or 1. runOnce does the same
 * work for either kind and always returns -1L.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class RemoveEntryTask extends QueuedTask {
    public final byte kind;
    public final StreamConnection connection;
    public final int streamId;

    public RemoveEntryTask(String name, StreamConnection connection, int streamId, List headers, boolean finished) {
        super(name, true);
        this.kind = 0;
        this.connection = connection;
        this.streamId = streamId;
    }

    public RemoveEntryTask(String name, StreamConnection connection, int streamId, List headers) {
        super(name, true);
        this.kind = 1;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final long runOnce() {
        switch (this.kind) {
            case 0:
                // getClass() throws NullPointerException when pushObserver is null, so the stream
                // is not reset in that case.
                this.connection.pushObserver.getClass();
                try {
                    this.connection.writer.resetStream(this.streamId, 9);
                    synchronized (this.connection) {
                        // The removal runs under the connection's lock. It is skipped when
                        // resetStream throws IOException, which is swallowed, so the task still
                        // returns -1L.
                        this.connection.pushRequests.remove(this.streamId);
                    }
                } catch (IOException e) {
                }
                return -1L;
            default:
                this.connection.pushObserver.getClass();
                try {
                    this.connection.writer.resetStream(this.streamId, 9);
                    synchronized (this.connection) {
                        this.connection.pushRequests.remove(this.streamId);
                    }
                } catch (IOException e2) {
                }
                return -1L;
        }
    }
}
