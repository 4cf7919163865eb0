/*
 * Stand-in for kotlinx.coroutines.Dispatchers:
 * `pf1.a.j` is the IO dispatcher.
 */
package unnamed;

public final class pf1 {
    /** The shared instance. */
    public static final pf1 a = new pf1();

    /** Dispatchers.IO. */
    public final kotlinx.coroutines.CoroutineDispatcher j = kotlinx.coroutines.Dispatchers.getIO();

    private pf1() {
    }
}
