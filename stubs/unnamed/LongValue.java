/*
 * Stand-in for a Compose runtime long holder (the packed Offset a pointer-input modifier keeps, and the position
 * LazyListState records). Compile-level: the app never reaches either.
 */
package unnamed;

public class LongValue {
    public long value;

    public LongValue(long value) {
        this.value = value;
    }

    /** Writes the value under a mutation policy; with NeverEqualPolicy every write counts. */
    public void setValue(long newValue, Object policy) {
        value = newValue;
    }
}
