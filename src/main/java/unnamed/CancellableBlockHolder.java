/*
 * Cancellation handler that keeps a continuation and a block; clear drops both references, and
 * resumeWithException fails the continuation with the given error, doing nothing once cleared or
 * never set.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function1;

public final class CancellableBlockHolder extends CancellationHandler {
    public CancellableContinuation continuation;
    public Function1 block;

    @Override
    public final void clear() {
        this.block = null;
        this.continuation = null;
    }

    @Override
    public final void resumeWithException(Throwable error) {
        CancellableContinuation continuation = this.continuation;
        if (continuation != null) {
            continuation.resumeWith(ResultUtils.createFailure(error));
        }
    }
}
