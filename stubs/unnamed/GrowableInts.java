/*
 * Stand-in for androidx.collection.MutableIntList: an int array that grows.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableInts {
    public int[] content;
    public int size;

    public GrowableInts(int initialCapacity) {
        this.content = new int[initialCapacity];
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    /**
     * Returns nothing in this stub, unlike MutableIntList.add, which returns true.
     */
    public void add(int element) {
        ensureCapacity(size + 1);
        content[size++] = element;
    }
}
