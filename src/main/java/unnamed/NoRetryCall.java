/*
 * A BaseCall for a job that reports every throwable as not retryable.
 */
package unnamed;

public final class NoRetryCall extends BaseCall {
    public NoRetryCall(CoroutineJob job) {
        super(job);
    }

    @Override
    public final boolean isRetryable(Throwable thr) {
        return false;
    }
}
