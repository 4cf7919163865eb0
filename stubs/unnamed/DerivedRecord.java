/*
 * Stand-in for the Compose runtime DerivedSnapshotState.ResultRecord: a derived state's cached value, the
 * states it read, and the write count at which it was computed.
 */
package unnamed;

public final class DerivedRecord extends StateRecord {
    /** The value of a record that has not been computed. */
    public static final Object UNSET = new Object();

    public ReadSet dependencies = new ReadSet();
    public Object value = UNSET;
    public int hash;
    public long validSnapshotId;
    public int validSnapshotWriteCount;

    public DerivedRecord(long snapshotId) {
        super(snapshotId);
    }

    /** Valid while no state has been written since it was computed in snapshot. */
    public boolean isValid(DerivedState state, Snapshot snapshot) {
        return value != UNSET && validSnapshotId == snapshot.id() && validSnapshotWriteCount == snapshot.writeCount();
    }

    /** A hash of the dependencies: with no per-state versions here, the writes counted so far. */
    public int calcHash(DerivedState state, Snapshot snapshot) {
        return 31 * snapshot.writeCount() + dependencies.size();
    }

    @Override
    public void a(StateRecordBase other) {
        DerivedRecord record = (DerivedRecord) other;
        dependencies = record.dependencies;
        value = record.value;
        hash = record.hash;
    }

    @Override
    public StateRecordBase b(long snapshotId) {
        return new DerivedRecord(snapshotId);
    }
}
