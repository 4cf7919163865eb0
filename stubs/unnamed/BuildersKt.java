/*
 * Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext);
 * the blocks are compiled suspend lambdas.
 */
package unnamed;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default(scope, context, start, block, defaults), as Launcher.launch$default. */
    public static CoroutineJob launch(Object scope, Object context, Object start, Object block, int defaults) {
        return Launcher.launch$default(scope, context, start, block, defaults);
    }

    /** withContext(context, block): runs the block in the context and returns its result. */
    public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) ContinuationAdapter.block(block), continuation);
    }
}
