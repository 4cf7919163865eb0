/*
 * Stand-in for kotlinx.coroutines.JobKt.getJob (CoroutineContext.job) under the name that some of the first
 * commit's Kotlin files give it.
 */
package unnamed;

public final class ContextJobs {
    private ContextJobs() {
    }

    /** The job of the context; throws when it has none. */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
