package unnamed;

import java.io.Serializable;

public final class SuspendContinuation extends ContinuationImpl {
    public final t30 owner;
    public Object result;
    public int label;
    public w40 scope;
    public Serializable payload;
    public Object pending;
    public wl1 lock;
    public l30 state;

    public SuspendContinuation(t30 t30Var, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = t30Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering owner.a with this continuation. result
        // holds the value resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
