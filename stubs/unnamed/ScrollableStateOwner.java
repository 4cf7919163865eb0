/*
 * The owner of a suspending function, not identified: its continuation
 * (SuspendStateContinuation) re-enters it as b(null, continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScrollableStateOwner {
    Object b(Object value, ContinuationImpl continuation);

    /** The scrollable state behind this scope; compile-level (HostAction.kt only). */
    default ScrollDriver getA() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** scroll(priority, block) of a scrollable state. */
    interface ScrollDriver {
        Object g(MutatePriority priority, Function2 block);
    }
}
