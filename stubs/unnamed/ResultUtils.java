/*
 * Stand-in for kotlin.ResultKt and Compose runtime helpers under the name that some of the first commit's
 * files give it. Here its kotlin member createFailure and Compose's updateChangedFlags (see zc0.M); its Compose
 * collectAsState belongs to the UI stand-in.
 */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** kotlin's failure value (what a continuation is resumed with when the call threw). */
    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** Compose updateChangedFlags, as zc0.M. */
    public static int updateChangedFlags(int flags) {
        return zc0.M(flags);
    }

    /** collectAsState(flow) under the holder name OrderUiComponents calls it by; see FlowStates.collect. */
    public static MutableStateHolder collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Composer composer) {
        return FlowStates.collect(flow, composer);
    }
}
