/*
 * Stand-in for kotlinx.coroutines.Job under the obfuscated name that some of the first commit's files give it.
 */
package unnamed;

public interface f21 extends kotlinx.coroutines.Job {
    /** Job.cancel under the obfuscated name. */
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
