/*
 * Stand-in for the Compose runtime Snapshot. The stand-in has one global snapshot and no isolation: a
 * write is seen at once. It keeps what DerivedState and the composer need: the read observer (the
 * composition records the states it reads) and a count of writes (derived values stay valid until it moves).
 * The 4-argument constructor is the one WindowBounds calls for OkHttp's buffered response body, which is merged
 * under this name; compile-level, since the app reads bodies through the real OkHttp.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicInteger;

public final class Snapshot {
    private volatile Function1 readObserver;
    private final AtomicInteger writeCount = new AtomicInteger();

    public Snapshot() {
    }

    /** OkHttp's response body over a buffer (content type, length, bytes); not made by any job. */
    public Snapshot(Object contentType, long contentLength, Buffer content, byte kind) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The id of the global snapshot; there is only one. */
    public long id() {
        return 1L;
    }

    /** Called with each state read, or null when nothing observes reads. */
    public Function1 readObserver() {
        return readObserver;
    }

    public void setReadObserver(Function1 observer) {
        this.readObserver = observer;
    }

    /** How many state writes there have been. */
    public int writeCount() {
        return writeCount.get();
    }

    void countWrite() {
        writeCount.incrementAndGet();
    }

    /** Writes are reported as they happen (SnapshotKt.write), so there is nothing left to report. */
    public void notifyWrites() {
    }
}
