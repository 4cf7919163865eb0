/*
 * A composition-change operation with no int arguments and four object arguments. a reads the
 * resolved state, the composition and the source and target references from object slots 0 to 3.
 * It calls m on the composition with the source reference, then reports "Could not resolve state
 * for movable content" through composeRuntimeError.
 */
package unnamed;

public final class MovableContentOp extends Operation {
    /**
     * The shared instance; objectCount 4 matches the four getObject slots read in a.
     */
    public static final MovableContentOp instance = new MovableContentOp(0, 4, 1);

    @Override
    public final void a(OperationArgContainer rowArguments, RowSink rowSink, SlotTableWriter rowBuilder, RememberManager rowMeta, RowResult rowResult) {
        MovableContentStateReference fromReference = (MovableContentStateReference) rowArguments.getObject(2);
        MovableContentStateReference toReference = (MovableContentStateReference) rowArguments.getObject(3);
        ControlledComposition composition = (ControlledComposition) rowArguments.getObject(1);
        MovableContentState resolvedState = (MovableContentState) rowArguments.getObject(0);
        composition.m(fromReference);
        ComposeRuntimeErrors.composeRuntimeError("Could not resolve state for movable content");
        ThrowHelpers.throwKotlinNothingValueException();
    }

    public MovableContentOp(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }
}
