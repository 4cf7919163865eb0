package unnamed;

/**
 * Mutable holder for one value. The field stays null until something assigns it.
 */
public final class StateHolder implements MutableStateHolder {
    public Object value;

    /** The value; a read during composition is recorded, so that a later write recomposes. */
    @Override
    public Object getValue() {
        return SnapshotKt.read(this, value);
    }

    /** Writes the value; an equal value is no change. */
    @Override
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            SnapshotKt.write(this);
        }
    }

    /** setValue in its property-delegate form (owner, value). */
    public void set(Object owner, Object newValue) {
        setValue(newValue);
    }

    public void clear(Object owner) {
        setValue(null);
    }
}
