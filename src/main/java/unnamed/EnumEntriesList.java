/*
 * Read-only random-access list over an enum array. contains, indexOf and lastIndexOf avoid a scan:
 * they use the candidate's ordinal as an index and accept it only if the array holds that same
 * instance there. get checks bounds and reports an out-of-range index through Log2.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntriesList extends AbstractList implements EnumEntries, RandomAccess, Serializable {
    /**
     * Lookups assume the entry at index i has ordinal i; an entry stored at any other index is
     * never found by contains or indexOf.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        entries.getClass();
        this.entries = entries;
    }

    @Override
    public final int a() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Enum) {
            Enum e = (Enum) o;
            int ordinal = e.ordinal();
            Enum[] values = this.entries;
            values.getClass();
            // For entries A, B, C, contains(B) reads values[1] and compares by identity. A
            // constant of another enum with ordinal 1 fails the comparison, and one with ordinal 7
            // gets null from the bounds check.
            if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == e) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] values = this.entries;
        int length = values.length;
        if (i >= 0 && i < length) {
            return values[i];
        }
        // A bad index such as 5 with size 3 goes to Log2.indexOutOfBounds with a message built
        // from both numbers; null is returned only if that call returns.
        Log2.indexOutOfBounds(KotlinHelpers.describeIndex(i, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum e = (Enum) o;
        int ordinal = e.ordinal();
        Enum[] values = this.entries;
        values.getClass();
        if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == e) {
            return ordinal;
        }
        return -1;
    }

    /**
     * lastIndexOf gives the same answer as indexOf, because each constant is checked only at its
     * own ordinal.
     */
    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum e = (Enum) o;
        int ordinal = e.ordinal();
        Enum[] values = this.entries;
        values.getClass();
        if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == e) {
            return ordinal;
        }
        return -1;
    }
}
