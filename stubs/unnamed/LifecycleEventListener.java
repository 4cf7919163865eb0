/*
 * Stand-in for androidx.lifecycle.LifecycleEventObserver: told of each lifecycle event of a source.
 */
package unnamed;

public interface LifecycleEventListener {
    void onLifecycleEvent(LifecycleSource source, LifecycleEvent event);
}
