/*
 * Stand-in for the kotlinx.coroutines handler that CancellableContinuation.invokeOnCancellation keeps.
 * Only the two members its subclass overrides; the
 * app never reaches it.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public abstract class CancellationHandler {
    /** Drops what the handler holds once the continuation has resumed. */
    public abstract void clear();

    /** Resumes the held continuation with the cancellation cause. */
    public abstract void resumeWithException(Throwable error);
}
