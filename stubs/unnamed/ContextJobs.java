/*
 * Stand-in for kotlinx.coroutines.JobKt.getJob (CoroutineContext.job).
 * */
package unnamed;

public final class ContextJobs {
    private ContextJobs() {
    }

    /** The job of the context; throws when it has none. */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
