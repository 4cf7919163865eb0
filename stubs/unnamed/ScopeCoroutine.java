/*
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope and
 * supervisorScope). B is
 * CoroutineJob.childCancelled. The parameters come in the order the callers pass them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeCoroutine(Continuation continuation, CoroutineContext context) {
        // Every continuation of the app's names is a kotlin continuation too (see Continuation).
        super(context, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return B(cause);
    }

    /** True when a child's failure cancels this scope, as in coroutineScope; supervisorScope says false. */
    public boolean B(Throwable cause) {
        return super.childCancelled(cause);
    }
}
