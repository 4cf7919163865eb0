/*
 * Stand-in for kotlinx.coroutines.sync.MutexImpl:
 * a real kotlinx Mutex, with the owner field and its field updater that the app's copy of the
 * mutex's cancellation handler writes before unlocking.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnedMutex implements Mutex {
    /** Updates owner atomically (MutexImpl's owner updater). */
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");

    /** The owner the lock was last taken or released with. */
    public volatile Object owner;

    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object lockOwner) {
        return mutex.tryLock(lockOwner);
    }

    @Override
    public Object lock(Object lockOwner, kotlin.coroutines.Continuation continuation) {
        return mutex.lock(lockOwner, continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object lockOwner) {
        return mutex.holdsLock(lockOwner);
    }

    @Override
    public void unlock(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
