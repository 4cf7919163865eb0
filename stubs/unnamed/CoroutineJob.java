/*
 * Stand-in for kotlinx.coroutines.Job.
 */
package unnamed;

public interface CoroutineJob extends kotlinx.coroutines.Job {
    /** Job.cancel under the name. */
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
