/*
 * Compile-level stand-in for a Compose runtime change-list internal (SlotWriter) that the app's copies of
 * the runtime (the change-list Operations) compile against. The stand-in composer applies changes directly,
 * so the app never reaches it: its members are one-liners that throw UnsupportedOperationException("stand-in").
 */
package unnamed;

/**
 * Every method throws UnsupportedOperationException, whereas the runtime's SlotWriter reads and
 * edits its group and slot arrays; the public fields start at zero, null or empty arrays, and
 * nothing here changes them.
 */
public final class RowBuilder {
    public int size;
    public int lastIndex;
    public int end;
    public int[] data = new int[0];
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public Object root;
    public int currentSlot;
    public int slotEnd;
    public int insertCount;
    public int cursor;
    public int limit;
    public int base;
    public int row;
    public int column;
    public int pending;

    public int indexOf(RowKey key) {
        throw new UnsupportedOperationException("stand-in");
    }

    public boolean isRoot(int index) {
        throw new UnsupportedOperationException("stand-in");
    }

    public int parentOf(int[] data, int index) {
        throw new UnsupportedOperationException("stand-in");
    }

    public boolean isBefore(int index, int group) {
        throw new UnsupportedOperationException("stand-in");
    }

    public int skipOf(int index) {
        throw new UnsupportedOperationException("stand-in");
    }

    public int dataIndex(int index) {
        throw new UnsupportedOperationException("stand-in");
    }

    public int dataIndex(int[] groups, int index) {
        throw new UnsupportedOperationException("stand-in");
    }

    public int slotAnchor(int index) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void insertSlots(int count, int group) {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object rowAt(int index) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void advance() {
        throw new UnsupportedOperationException("stand-in");
    }

    public int sizeAt() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void add(Object anchor, Object value) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void clearPending() {
        throw new UnsupportedOperationException("stand-in");
    }

    public int totalSize() {
        throw new UnsupportedOperationException("stand-in");
    }
}
