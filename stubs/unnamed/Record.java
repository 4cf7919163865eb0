/*
 * Stand-in for the entry Registry holds for a RecordKey: its validator, when it has one.
 */
package unnamed;

public final class Record {
    public final Validator validator;

    public Record(Validator validator) {
        this.validator = validator;
    }
}
