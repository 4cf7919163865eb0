/*
 * Stand-in for kotlinx.coroutines.JobSupport (a job that a cancellation exception names).
 * */
package unnamed;

public interface JobSupport extends CoroutineJob {
}
