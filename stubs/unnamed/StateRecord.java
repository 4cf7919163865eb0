/*
 * Stand-in for the Compose runtime StateRecord under its readable name; see StateRecordBase.
 */
package unnamed;

public abstract class StateRecord extends StateRecordBase {
    public StateRecord(long snapshotId) {
        super(snapshotId);
    }

    public final void assign(StateRecord value) {
        a(value);
    }
}
