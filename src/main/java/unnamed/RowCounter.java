/*
 * Moves the builder forward to the row for a given key and stores a running count of entries in
 * the state argument. The count starts at the nearest enclosing root and is reset to zero whenever
 * the walk enters a flagged entry on the way to the target. It relies on each entry's data being a
 * five-int record, whose second int holds flag bits and a 26-bit count.
 */
package unnamed;

public final class RowCounter extends RowOperation {

    public static final RowCounter INSTANCE = new RowCounter(0, 2, 1);

    public RowCounter (int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply (RowArguments args, RowSink sink, RowBuilder builder, RowMeta meta, RowResult result) {
        RowCounterState state = (RowCounterState) args.get(0);
        int rowIndex = builder.indexOf((RowKey) args.get(1));
        int rootIndex = builder.size;

        // The target row must lie strictly after the builder's current position; the walk below
        // only moves forward.
        if (rootIndex >= rowIndex) {
            Check.fail("Check failed");
        }

        RowHelper.seekToParent(builder, sink, rowIndex);

        int start = builder.size;
        int current = builder.lastIndex;

        // Walk up to the nearest enclosing root entry.
        while (current >= 0) {
            if (builder.isRoot(current)) {
                break;
            } else {
                current = builder.parentOf(builder.data, current);
            }
        }

        int size = 0;
        int cursor = current + 1;

        // Count entries between that root and the start position.
        while (cursor < start) {
            if (builder.isBefore(start, cursor)) {
                if (builder.isRoot(cursor)) {
                    size = 0;
                }
                cursor++;
            } else {
                if (builder.isRoot(cursor)) {
                    size++;
                } else {
                    size += builder.data[builder.dataIndex(cursor) * 5 + 1] & 0x3ffffff;
                }

                cursor += builder.skipOf(cursor);
            }
        }

        // Advance to the target row, continuing the count.
        while (builder.size < rowIndex) {
            if (builder.isBefore(rowIndex, builder.size)) {
                // Bit 0x40000000 of the record's second int marks entries that the sink descends
                // into; entering one restarts the count from 0.
                if (builder.size < builder.end && (builder.data[builder.dataIndex(builder.size) * 5 + 1] & 0x40000000) != 0) {
                    sink.down(builder.rowAt(builder.size));
                    size = 0;
                }
                builder.advance();
            } else {
                size += builder.sizeAt();
            }
        }

        if (builder.size != rowIndex) {
            Check.fail("Check failed");
        }

        // Hands the count accumulated up to the target row back through the state object.
        state.count = size;
    }
}
