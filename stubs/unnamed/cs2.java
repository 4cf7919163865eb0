/*
 * Stand-in for the Compose runtime StateRecord: one value of a state object
 * for one snapshot. a assigns another record's value, b makes a new record.
 */
package unnamed;

public abstract class cs2 {
    public long snapshotId;
    public cs2 next;

    public cs2(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(cs2 value);

    public abstract cs2 b(long snapshotId);
}
