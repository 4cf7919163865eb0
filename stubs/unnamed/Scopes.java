/*
 * Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope;
 * the block is a compiled suspend lambda.
 */
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    /** coroutineScope(block): runs the block in a child scope and returns when it and its children are done. */
    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) ContinuationAdapter.block(block), continuation);
    }
}
