/*
 * A scope coroutine whose B returns false for every Throwable passed to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class NoRetryFailureHandler extends ScopeCoroutine {
    @Override
    public final boolean B(Throwable cause) {
        return false;
    }

    public NoRetryFailureHandler(Continuation context, CoroutineContext continuation) {
        super(context, continuation);
    }
}
