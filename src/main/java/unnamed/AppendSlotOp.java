/*
 * Appends one value as a new slot at the end of an existing row in rowBuilder; argument 0 is the
 * row's RowKey and argument 1 is the value. An ObservedValue is also added to meta.observers and
 * tracked before the write. The builder's slot cursor is saved, moved to the insertion point for
 * insertSlots, then restored and shifted when needed.
 */
package unnamed;

public final class AppendSlotOp extends RowOperation {
    private static final int ROW_KEY = 0;
    private static final int VALUE = 1;

    public static final AppendSlotOp INSTANCE = new AppendSlotOp(0, 2, 1);

    public AppendSlotOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void execute(RowArguments args, RowSink sink, RowBuilder rowBuilder, RowMeta meta, RowResult result) {
        RowKey rowKey = (RowKey) args.get(ROW_KEY);
        Object value = args.get(VALUE);
        if (value instanceof ObservedValue) {
            meta.observers.add((ObservedValue) value);
            meta.tracker.track((ObservedValue) value);
        }

        // Appending is refused while an insert is open; insertCount must be zero.
        if (rowBuilder.insertCount != 0) {
            Checks.fail("Can only append a slot if not current inserting");
        }
        int i = rowBuilder.currentSlot;
        int j = rowBuilder.slotEnd;
        int rowIndex = rowBuilder.indexOf(rowKey);

        // The new slot goes at the data index of the next row's anchor, which is where this row's
        // slots end.
        int slot = rowBuilder.dataIndex(rowBuilder.groups, rowBuilder.slotAnchor(rowIndex + 1));
        rowBuilder.currentSlot = slot;
        rowBuilder.slotEnd = slot;
        rowBuilder.insertSlots(1, rowIndex);

        // The saved cursor moves along when the new slot lies before it.
        if (i >= slot) {
            // Example: with the slot inserted at 3, a saved cursor of 5 and end of 7 become 6 and
            // 8, so they still point at the same slots.
            i++;
            j++;
        }

        rowBuilder.slots[slot] = value;

        rowBuilder.currentSlot = i;
        rowBuilder.slotEnd = j;
    }
}
