package unnamed;

public final class MovableContentOp extends iv1 {
    /**
     * The shared instance declares 0 int and 4 object arguments. This matches the reads of indexes
     * 0 to 3 below.
     */
    public static final MovableContentOp instance = new MovableContentOp(0, 4, 1);

    @Override
    public final void a(yq rowArguments, yd rowSink, zo2 rowBuilder, bb2 rowMeta, jv1 rowResult) {
        qj1 fromReference = (qj1) rowArguments.e(2);
        qj1 toReference = (qj1) rowArguments.e(3);
        rv composition = (rv) rowArguments.e(1);
        pj1 resolvedState = (pj1) rowArguments.e(0);
        // Runs before the failure message, so the composition call still happens with the source
        // reference.
        composition.m(fromReference);
        // This path always reports that the movable content state could not be resolved.
        ov.b("Could not resolve state for movable content");
        c.d();
    }

    public MovableContentOp(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }
}
