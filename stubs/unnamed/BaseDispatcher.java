/*
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher as a concrete base (its subclass IdleDispatcher adds
 * nothing). Compile-level: the app never reaches it; it
 * runs blocks on Dispatchers.Default.
 */
package unnamed;

public class BaseDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
