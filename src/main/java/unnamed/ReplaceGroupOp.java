/*
 * An operation with one object argument; a passes that object to rowBuilder.R and does nothing
 * else.
 */
package unnamed;

public final class ReplaceGroupOp extends Operation {
    public static final ReplaceGroupOp instance = new ReplaceGroupOp(0, 1, 1);

    @Override
    public final void a(OperationArgContainer rowArguments, RowSink rowSink, SlotTableWriter rowBuilder, RememberManager rowMeta, RowResult rowResult) {
        rowBuilder.R(rowArguments.getObject(0));
    }

    public ReplaceGroupOp(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }
}
