/*
 * Stand-in for kotlinx.coroutines.internal.ContextScope (the scope made by CoroutineScope(context)): a scope
 * over a coroutine context, answering to every scope name of the app.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
