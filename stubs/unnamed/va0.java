/*
 * Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope
 * (see Scopes).
 */
package unnamed;

public final class va0 {
    private va0() {
    }

    public static Object C(Object block, kotlin.coroutines.Continuation continuation) {
        return Scopes.coroutineScope(block, continuation);
    }
}
