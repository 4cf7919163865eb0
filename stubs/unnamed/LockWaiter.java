/*
 * Stand-in for kotlinx.coroutines.sync.MutexImpl's waiter (a lock request that is suspended until the mutex is
 * free): the owner it asked the lock for.
 */
package unnamed;

public class LockWaiter {
    /** The owner the waiter asked the lock for. */
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
