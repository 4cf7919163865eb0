/*
 * Stand-in for kotlinx.coroutines helpers:
 * CoroutineContext.isActive and Flow.first.
 */
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** True while the context's job is active, or when the context has no job. */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** The first value of a flow (suspends until it comes). */
    public static Object readFirst(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, continuation);
    }
}
