/*
 * Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope
 * (see Scopes).
 */
package unnamed;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object C(Object block, kotlin.coroutines.Continuation continuation) {
        return Scopes.coroutineScope(block, continuation);
    }
}
