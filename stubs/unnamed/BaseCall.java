/*
 * Stand-in for kotlinx.coroutines.JobImpl (the job of Job() and SupervisorJob()).
 * isRetryable is CoroutineJob.childCancelled: whether a child's failure cancels
 * this job too.
 */
package unnamed;

public class BaseCall extends kotlinx.coroutines.JobImpl implements CoroutineJob {
    public BaseCall(CoroutineJob parent) {
        super(parent);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return isRetryable(cause);
    }

    /** True when a child's failure cancels this job, as in Job(); SupervisorJob's subclass says false. */
    public boolean isRetryable(Throwable cause) {
        return super.childCancelled(cause);
    }
}
