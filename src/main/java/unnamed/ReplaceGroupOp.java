package unnamed;

public final class ReplaceGroupOp extends iv1 {
    /**
     * Shared instance with a single object argument, which is passed straight to rowBuilder.R.
     */
    public static final ReplaceGroupOp instance = new ReplaceGroupOp(0, 1, 1);

    @Override
    public final void a(yq rowArguments, yd rowSink, zo2 rowBuilder, bb2 rowMeta, jv1 rowResult) {
        rowBuilder.R(rowArguments.e(0));
    }

    public ReplaceGroupOp(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }
}
