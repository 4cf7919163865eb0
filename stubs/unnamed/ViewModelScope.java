/*
 * Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope:
 * each view model gets one scope, a SupervisorJob on Dispatchers.Main.immediate, as
 * viewModelScope does. A view model that is cleared should cancel it.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelScope {
    /** One scope per view model, kept while the model is reachable. */
    private static final Map<Object, ContextScope> SCOPES = new WeakHashMap<>();

    private ViewModelScope() {
    }

    /** The view model's scope, made on first use. */
    public static synchronized ContextScope scopeOf(Object viewModel) {
        ContextScope scope = SCOPES.get(viewModel);
        if (scope == null) {
            scope = new ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            SCOPES.put(viewModel, scope);
        }
        return scope;
    }

}
