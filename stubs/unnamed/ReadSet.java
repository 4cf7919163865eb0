/*
 * Stand-in for the Compose runtime's ObjectIntMap of a derived state's dependencies (state to nesting
 * level), laid out as DerivedState walks it: keys, values and a metadata word per 8 slots, where a byte
 * below 128 marks a used slot and 0x80 an empty one.
 */
package unnamed;

import java.util.Arrays;

public final class ReadSet {
    public Object[] keys;
    public int[] values;
    public long[] metadata;
    private int size;

    public ReadSet() {
        allocate(7);
    }

    /** Capacity is 8n - 1: the last metadata word scanned covers 7 slots, the one after it none. */
    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new int[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    public int size() {
        return size;
    }

    /** Records key at level, keeping the lowest level when it is already there. */
    public void add(Object key, int level) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                values[i] = Math.min(values[i], level);
                return;
            }
        }
        if (size == keys.length) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            allocate(keys.length * 2 + 1);
            for (int i = 0; i < size; i++) {
                put(i, oldKeys[i], oldValues[i]);
            }
        }
        put(size, key, level);
        size++;
    }

    private void put(int index, Object key, int level) {
        keys[index] = key;
        values[index] = level;
        // Clears the slot's metadata byte: 0 marks it as used.
        metadata[index >> 3] &= ~(0xFFL << ((index & 7) << 3));
    }
}
