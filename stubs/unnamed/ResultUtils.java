/*
 * Stand-in for kotlin.ResultKt and Compose runtime helpers.
 * Here its kotlin member createFailure and Compose's updateChangedFlags (see RuntimeHelpers.updateChangedFlags) and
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

}
