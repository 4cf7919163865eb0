/*
 * Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl:
 * the closeables of one view model, guarded by a lock, and whether the view model is cleared, after
 * which a closeable added is closed at once.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewModelImpl {
    /** The lock that adding and clearing take. */
    public final Object lock = new Object();
    /** The closeables to close on clear. */
    public final Set<Closeable> closeables = new LinkedHashSet<>();
    /** True once the view model is cleared. */
    public volatile boolean isCleared;

    /** Closes a closeable, rethrowing an IOException unchecked (closeWithRuntimeException). */
    public static void closeWithRuntimeException(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
