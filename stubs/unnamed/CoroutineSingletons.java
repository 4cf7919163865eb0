/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
 * The marker is kotlin's own object, because the code compares results with it by
 * identity.
 */
package unnamed;

public final class CoroutineSingletons {
    /** What a suspending call returns when it has suspended. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
