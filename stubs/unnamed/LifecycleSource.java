/*
 * Stand-in for androidx.lifecycle.LifecycleOwner, the source of a lifecycle event; no member of it is
 * called.
 */
package unnamed;

public interface LifecycleSource {
}
