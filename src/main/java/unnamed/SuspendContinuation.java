/*
 * Continuation that keeps a suspend call's result, label and saved locals between suspensions, and
 * passes itself back to its owner when resumed.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import java.io.Serializable;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendFunctionOwner owner;
    public Object result;
    public int label;
    public SuspendContinuationScope scope;
    public Serializable payload;
    public Object pending;
    public Mutex lock;
    public SuspendContinuationState state;

    public SuspendContinuation(SuspendFunctionOwner suspendFunctionOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendFunctionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps label's lower 31 bits, so a label of 2 becomes
        // Integer.MIN_VALUE + 2 before the continuation is handed back to the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
