/*
 * Stand-in for the Compose runtime snapshot functions (SnapshotKt): the current snapshot, record access for
 * DerivedState, and the report of state reads and writes that drives recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotKt {
    public static final Object lock = new Object();
    private static final Snapshot GLOBAL = new Snapshot();
    private static final List<Function1> writeObservers = new CopyOnWriteArrayList<>();

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return GLOBAL;
    }

    /** The record of a state visible in snapshot; with one global snapshot, the newest record. */
    public static StateRecord readable(StateRecord record, Snapshot snapshot) {
        return record;
    }

    public static StateRecord firstRecord(StateRecord record) {
        return record;
    }

    /** A new record for state, put first in its record list. */
    public static StateRecord newWritableRecord(StateRecord record, FlagOwner state) {
        StateRecord created = (StateRecord) record.b(GLOBAL.id());
        created.next = record;
        state.prependRecord(created);
        return created;
    }

    /** Reports a read of state to the read observer and returns value. */
    public static Object read(TrackedObject state, Object value) {
        Function1 observer = GLOBAL.readObserver();
        if (observer != null) {
            observer.invoke(state);
        }
        return value;
    }

    /** Reports a write of state to every write observer (the hosts, which recompose what read it). */
    public static void write(TrackedObject state) {
        GLOBAL.countWrite();
        for (Function1 observer : writeObservers) {
            observer.invoke(state);
        }
    }

    public static void registerGlobalWriteObserver(Function1 observer) {
        writeObservers.add(observer);
    }

    public static void unregisterGlobalWriteObserver(Function1 observer) {
        writeObservers.remove(observer);
    }
}
