/*
 * Holds the resume state for a suspended call on ScrollableStateOwner: invokeSuspend records the
 * result, sets the label's top bit and re-enters the owner's method b with itself.
 */
package unnamed;

public final class SuspendStateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ScrollableStateOwner owner;

    public SuspendStateContinuation(ScrollableStateOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.b(null, this);
    }
}
