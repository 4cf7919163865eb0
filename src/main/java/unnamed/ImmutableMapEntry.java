/*
 * Read-only map entry holding a key and a value. Equality needs another ImmutableMapEntry whose
 * key and value both compare equal, with nulls allowed. setValue always throws
 * UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Map;

public final class ImmutableMapEntry implements Map.Entry, KMappedMarker {
    public final Object key;
    public final Object value;

    public ImmutableMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Entries of other Map.Entry classes are never equal to this one, even when they have the
        // same key and value.
        if (!(o instanceof ImmutableMapEntry)) {
            return false;
        }
        ImmutableMapEntry other = (ImmutableMapEntry) o;
        if (!ListUtils.areEqual(key, other.key)) {
            return false;
        }
        if (!ListUtils.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        Object k = this.key;
        // A null key or value counts as 0, so key hash 3 and value hash 4 give 3 * 31 + 4 = 97.
        int i = (k == null ? 0 : k.hashCode()) * 31;
        Object v = this.value;
        return i + (v != null ? v.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        // With key "a" and value 1 this prints MapEntry(key=a, value=1).
        return "MapEntry(key=" + key + ", value=" + value + ")";
    }
}
