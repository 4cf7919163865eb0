/*
 * Stand-in for kotlinx.coroutines.Dispatchers:
 * `CoroutineDispatchers.a.j` is the IO dispatcher.
 */
package unnamed;

public final class CoroutineDispatchers {
    /** The shared instance. */
    public static final CoroutineDispatchers a = new CoroutineDispatchers();

    /** Dispatchers.IO. */
    public final kotlinx.coroutines.CoroutineDispatcher j = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
