/*
 * Stand-in for the Compose runtime Snapshot. The stand-in has one global snapshot and no isolation: a
 * write is seen at once. It keeps what DerivedState and the composer need: the read observer (the
 * composition records the states it reads) and a count of writes (derived values stay valid until it moves).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Snapshot {
    private volatile ActionRunner readObserver;
    private final AtomicInteger writeCount = new AtomicInteger();

    /** The id of the global snapshot; there is only one. */
    public long id() {
        return 1L;
    }

    /** Called with each state read, or null when nothing observes reads. */
    public ActionRunner readObserver() {
        return readObserver;
    }

    public void setReadObserver(ActionRunner observer) {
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
