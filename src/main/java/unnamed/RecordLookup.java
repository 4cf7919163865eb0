/*
 * Finds a Record in a registry in two steps, key to RecordKey and then RecordKey to Record, and
 * reports validity through that record's validator. Kind 0 always reports valid without a lookup.
 * Other kinds report valid unless a record is found and its validator returns false.
 */
package unnamed;

public final class RecordLookup {
    public final byte kind;
    public final Registry registry;
    public final Object key;

    public RecordLookup(Registry registry, Object key, byte kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
    }

    private final void noop() {}

    public Record findRecord() {
        Registry registry = this.registry;
        RecordKey recordKey = (RecordKey) registry.keys.get(this.key);
        if (recordKey != null) {
            // A missing RecordKey yields null without touching the records map.
            return (Record) registry.records.get(recordKey);
        }
        return null;
    }

    public final boolean isValid() {
        boolean valid = true;
        switch (this.kind) {
            case 0:
                break;
            default: {
                Record record = findRecord();
                if (record != null) {
                    Validator validator = record.validator;
                    if (validator != null) {
                        valid = validator.isValid();
                    }
                }
                break;
            }
        }
        return valid;
    }
}
