/*
 * Stand-in for the Compose runtime StateRecord: one value of a state object
 * for one snapshot. a assigns another record's value, b makes a new record.
 */
package unnamed;

public abstract class StateRecordBase {
    public long snapshotId;
    public StateRecordBase next;

    public StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(StateRecordBase value);

    public abstract StateRecordBase b(long snapshotId);
}
