/*
 * Stand-in for kotlin.ResultKt and Compose runtime helpers.
 * Here its kotlin member createFailure and Compose's updateChangedFlags (see RuntimeHelpers.M) and
 * collectAsState (see FlowStates).
 */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** kotlin's failure value (what a continuation is resumed with when the call threw). */
    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** Compose updateChangedFlags, as RuntimeHelpers.M. */
    public static int updateChangedFlags(int flags) {
        return RuntimeHelpers.M(flags);
    }

    /** Compose collectAsState(flow): see FlowStates. */
    public static StateHolder collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Composer composer) {
        return FlowStates.collect(flow, composer);
    }

}
