/*
 * Stand-in for androidx.collection.MutableIntObjectMap.
 */
package unnamed;

import java.util.HashMap;

public final class IntObjectStore {
    private final HashMap<Integer, Object> entries;

    public IntObjectStore(int initialCapacity) {
        this.entries = new HashMap<>(Math.max(initialCapacity, 1));
    }

    /**
     * Unlike androidx's put, returns no previous value.
     */
    public void put(int key, Object value) {
        entries.put(key, value);
    }
}
