/*
 * Stand-in for the Compose runtime StateRecord under its readable name; see cs2.
 */
package unnamed;

public abstract class StateRecord extends cs2 {
    public StateRecord(long snapshotId) {
        super(snapshotId);
    }

    public final void assign(StateRecord value) {
        a(value);
    }
}
