/*
 * Wraps a map of string keys to JSON elements as a read-only Map that is also a JSON element.
 * Lookups, size, views, hashing and equality all go to the wrapped map. Every mutating Map method
 * throws UnsupportedOperationException, so the contents are fixed by the constructor.
 * Serialization goes through ReadOnlyStringMapSerializer.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@Serialized(with = ReadOnlyStringMapSerializer.class)
public final class ReadOnlyStringMap extends JsonElement implements Map, KMappedMarker {

    /**
     * Backing map that every read delegates to; the constructor stores the given reference and
     * does not copy it.
     */
    public final Map map;

    public ReadOnlyStringMap(Map map) {
        super();

        this.map = map;
    }

    /**
     * Every mutator, from clear through compute, merge, put and replace, throws instead of
     * touching the wrapped map.
     */
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction p2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function p2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction p2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // A non-String key, null included, yields false without reaching the wrapped map, so
        // containsKey(1) is always false.
        if (!(key instanceof String)) {
            return false;
        }

        return map.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Likewise, only JsonElement values are looked up; any other value, null included, gives
        // false.
        if (!(value instanceof JsonElement)) {
            return false;
        }

        return map.containsValue((JsonElement) value);
    }

    @Override
    public final Set entrySet() {
        // Returns the wrapped map's own entry set rather than a copy; keySet and values below do
        // the same.
        return map.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is decided by Utils.areEqual on the wrapped map and the other object, so the
        // wrapper itself takes no part. hashCode below also uses the wrapped map, which keeps the
        // two consistent.
        return Utils.areEqual(this.map, other);
    }

    @Override
    public final Object get(Object key) {
        // A non-String key returns null, the same result as a missing key.
        if (!(key instanceof String)) {
            return null;
        }

        return (JsonElement) this.map.get((String) key);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction p3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map p1) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object p1, Object p2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction p1) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        // Builds the text by joining the wrapped map's entries with "," between "{" and "}", each
        // entry rendered by an EntryFormatter.
        return CollectionOps.joinToString(this.map.entrySet(), ",", "{", "}", new EntryFormatter((byte) 6), 24);
    }

    @Override
    public final Collection values() {
        return this.map.values();
    }

    @Override
    public final boolean remove(Object p1, Object p2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final MapCompanion Companion = new MapCompanion();
}
