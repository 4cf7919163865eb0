/*
 * Stand-in for the Compose runtime's per-thread derived-state bookkeeping: the nesting counter of derived
 * computations and the registered derived-state observers (none are registered in the stand-in).
 */
package unnamed;

public final class ThreadContext {
    public static final ThreadLocalHolder counters = new ThreadLocalHolder();
    private static final ObserverArray NONE = new ObserverArray(new Object[0], 0);

    private ThreadContext() {
    }

    public static ObserverArray observers() {
        return NONE;
    }
}
