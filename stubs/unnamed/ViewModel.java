/*
 * Stand-in for androidx.lifecycle.ViewModel: an object kept in a ViewModelStore across recompositions (and, for
 * the activity's store, across configuration changes) until its owner clears it. impl is its closeable holder (ViewModelImpl),
 * to which the Hilt factory adds the view model's retained lifecycle.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public class ViewModel implements ViewModelBase {
    /** The closeables that are closed when the view model is cleared (ViewModelImpl). */
    public final ViewModelImpl impl = new ViewModelImpl();

    /** Called once, when the owner clears the view model; subclasses release what they hold. */
    protected void onCleared() {
    }

    /**
     * Clears the view model (ViewModel.clear): the holder is marked cleared, its closeables are closed, the
     * viewModelScope is cancelled, then onCleared runs.
     */
    public final void clear() {
        List<Closeable> closeables;
        synchronized (impl.lock) {
            impl.isCleared = true;
            closeables = new ArrayList<>(impl.closeables);
            impl.closeables.clear();
        }
        for (Closeable closeable : closeables) {
            ViewModelImpl.closeWithRuntimeException(closeable);
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(ViewModelScope.scopeOf(this), null);
        onCleared();
    }
}
