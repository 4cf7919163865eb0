/*
 * Caches the result of a calculation in a snapshot record and recomputes only when that record is
 * no longer valid for the reading snapshot. When the cached record is still valid, getValue
 * replays its recorded dependencies to the snapshot's read observer, so the reader subscribes to
 * them without re-running the calculation. When it is not valid, the calculation runs while a
 * fresh dependency set is collected. A per-thread counter tracks nesting depth, so only the
 * outermost computation stamps a record's validity snapshot id and write count.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DerivedState extends FlagHolder implements ReadableState {
    public final Function0 calculation;
    public final MutationPolicy policy;
    /**
     * Head of this state's record chain; prependRecord replaces it outright with the new record.
     */
    public DerivedRecord currentRecord;

    public DerivedState(Function0 calculation, MutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
        this.currentRecord = new DerivedRecord(SnapshotKt.currentSnapshot().id());
    }

    @Override
    public final StateRecord getFirstRecord() {
        return this.currentRecord;
    }

    @Override
    public final void prependRecord(StateRecord stateRecord) {
        this.currentRecord = (DerivedRecord) stateRecord;
    }

    @Override
    public final Object getValue() {
        // The derived state itself is reported as read before its value is resolved, so an
        // observer tracks it as well as its dependencies.
        Function1 readObserver = SnapshotKt.currentSnapshot().readObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        // forceDependencyReads is true here, so even a cached value re-reports its dependencies to
        // the current observer.
        return computeValue((DerivedRecord) SnapshotKt.readable(this.currentRecord, currentSnapshot), currentSnapshot, true, this.calculation).value;
    }

    /**
     * Returns preRead unchanged if it is valid for readSnapshot, otherwise a record holding a
     * freshly computed value. The calculation argument is the function run on recomputation.
     */
    public final DerivedRecord computeValue(DerivedRecord preRead, Snapshot readSnapshot, boolean forceDependencyReads, Function0 calculation) {
        DerivedRecord updatedRecord = preRead;
        if (preRead.isValid(this, readSnapshot)) {
            if (forceDependencyReads) {
                // Every registered hook is entered before the replay and exited in the finally
                // block, so the hooks stay balanced even if a read observer throws.
                ObserverArray observers = ThreadContext.observers();
                Object[] observerArray = observers.array;
                int observerCount = observers.size;
                for (int i = 0; i < observerCount; i++) {
                    ((ObserverHook) observerArray[i]).enter();
                }
                try {
                    ReadSet dependencies = preRead.dependencies;
                    ThreadLocalHolder threadLocal = ThreadContext.counters;
                    RowCounterState state = (RowCounterState) threadLocal.get();
                    if (state == null) {
                        state = new RowCounterState();
                        threadLocal.set(state);
                    }
                    // Saves the caller's depth; each dependency's stored level is added to it, so
                    // dependencies are reported at the depth they were first read, relative to
                    // now.
                    int nestedLevel = state.count;
                    Object[] keys = dependencies.keys;
                    int[] levels = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // The walk stops one word before the end of metadata; an array of length 0 or
                    // 1 makes lastGroup negative and skips the walk.
                    int lastGroup = metadata.length - 2;
                    // Walk the occupied slots of the read set's open-addressing table, eight per metadata word
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group is skipped only when every one of its eight bytes has the
                            // high bit set and bit 0 clear; any other byte pattern sends the group
                            // to the slot loop.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Eight slots for groups before lastGroup and seven for lastGroup
                                // itself: with lastGroup 2, group 0 gives 8 - 0 = 8 and group 2
                                // gives 8 - 1 = 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 (high bit clear) marks an occupied
                                    // slot whose key and level are read.
                                    if ((slots & 0xffL) < 128L) {
                                        // Slot index is group times eight plus slot: group 1, slot
                                        // 3 gives index 11.
                                        int index = (group << 3) + slot;
                                        TrackedObject dependency = (TrackedObject) keys[index];
                                        int level = levels[index];
                                        state.count = nestedLevel + level;
                                        Function1 readObserver = readSnapshot.readObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(dependency);
                                        }
                                    }
                                    // Shifts the next slot's control byte into the low eight bits.
                                    slots >>= 8;
                                }
                                // Only lastGroup has fewer than eight slots, so this ends the walk
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Restores the caller's depth after the replay changed it once per dependency.
                    state.count = nestedLevel;
                } finally {
                    Object[] exitArray = observers.array;
                    int exitCount = observers.size;
                    for (int i = 0; i < exitCount; i++) {
                        ((ObserverHook) exitArray[i]).exit();
                    }
                }
            }
            // A valid record is returned as is, without running the calculation.
            return preRead;
        }
        // Recompute path: DerivedComputation collects every read made during runTracked into this
        // new set, together with the depth it was read at.
        ReadSet newDependencies = new ReadSet();
        ThreadLocalHolder threadLocal = ThreadContext.counters;
        RowCounterState state = (RowCounterState) threadLocal.get();
        if (state == null) {
            state = new RowCounterState();
            threadLocal.set(state);
        }
        int previousCounter = state.count;
        ObserverArray observers = ThreadContext.observers();
        Object[] observerArray = observers.array;
        int observerCount = observers.size;
        for (int i = 0; i < observerCount; i++) {
            ((ObserverHook) observerArray[i]).enter();
        }
        // The calculation runs one level deeper than the caller, and the depth is restored to
        // previousCounter once it returns.
        int nextCounter = previousCounter + 1;
        Object newValue;
        try {
            state.count = nextCounter;
            newValue = Helpers.runTracked(new DerivedComputation(this, state, newDependencies, previousCounter), calculation);
            state.count = previousCounter;
        } finally {
            Object[] exitArray = observers.array;
            int exitCount = observers.size;
            for (int i = 0; i < exitCount; i++) {
                ((ObserverHook) exitArray[i]).exit();
            }
        }
        // Record updates happen under the global snapshot lock.
        Object lock = SnapshotKt.lock;
        synchronized (lock) {
            Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
            Object previousValue = preRead.value;
            MutationPolicy policy;
            // If the policy finds the new value equivalent to a previously set value, the old
            // record and value are kept and only its dependencies and hash are refreshed. With no
            // policy, a changed value always takes the else branch.
            if (previousValue != DerivedRecord.UNSET && (policy = this.policy) != null && policy.equivalent(newValue, previousValue)) {
                preRead.dependencies = newDependencies;
                preRead.hash = preRead.calcHash(this, currentSnapshot);
            } else {
                // Otherwise a new writable record is copied from the current head, stamped with
                // the current snapshot id and then overwritten with the new dependencies, hash and
                // value.
                DerivedRecord current = this.currentRecord;
                StateRecord writableRecord;
                synchronized (lock) {
                    writableRecord = SnapshotKt.newWritableRecord(current, this);
                    writableRecord.assign(current);
                    writableRecord.snapshotId = currentSnapshot.id();
                }
                updatedRecord = (DerivedRecord) writableRecord;
                updatedRecord.dependencies = newDependencies;
                updatedRecord.hash = updatedRecord.calcHash(this, currentSnapshot);
                updatedRecord.value = newValue;
            }
        }
        // A depth of 0 means this was the outermost computation, so writes are notified and the
        // record's validity is stamped. Nested computations return the record without that stamp.
        RowCounterState outerState = (RowCounterState) ThreadContext.counters.get();
        if (outerState != null && outerState.count == 0) {
            SnapshotKt.currentSnapshot().notifyWrites();
            synchronized (lock) {
                Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
                updatedRecord.validSnapshotId = currentSnapshot.id();
                updatedRecord.validSnapshotWriteCount = currentSnapshot.writeCount();
            }
            return updatedRecord;
        }
        return updatedRecord;
    }

    /**
     * Recomputes if needed but, with forceDependencyReads false, does not replay dependencies to
     * the observer when the cached record is still valid.
     */
    public final DerivedRecord recalculate() {
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        return computeValue((DerivedRecord) SnapshotKt.readable(this.currentRecord, currentSnapshot), currentSnapshot, false, this.calculation);
    }

    @Override
    public final String toString() {
        // Shows the cached value only if the first record is valid for the current snapshot;
        // toString never triggers a recomputation.
        DerivedRecord derivedRecord = (DerivedRecord) SnapshotKt.firstRecord(this.currentRecord);
        DerivedRecord derivedRecord2 = (DerivedRecord) SnapshotKt.firstRecord(this.currentRecord);
        return "DerivedState(value=" + (derivedRecord2.isValid(this, SnapshotKt.currentSnapshot()) ? String.valueOf(derivedRecord2.value) : "<Not calculated>") + ")@" + hashCode();
    }
}
