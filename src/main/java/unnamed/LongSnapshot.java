/*
 * State record holding one long counter: b makes a new record from the given long and this
 * counter, and a copies another record's counter into this one.
 */
package unnamed;

public final class LongSnapshot extends StateRecordBase {
    public long counter;

    public LongSnapshot(long j, long j2) {
        super(j);
        this.counter = j2;
    }

    @Override
    public final void a(StateRecordBase value) {
        value.getClass();
        this.counter = ((LongSnapshot) value).counter;
    }

    @Override
    public final StateRecordBase b(long j) {
        return new LongSnapshot(j, this.counter);
    }
}
