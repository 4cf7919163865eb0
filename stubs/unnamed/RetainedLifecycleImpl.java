/*
 * Stand-in for Hilt's RetainedLifecycleImpl: the lifecycle of a
 * view model's component, ended (a, dispatchOnCleared) when the view model is cleared. Nothing in the app
 * adds an on-cleared listener, so there is no one to tell.
 */
package unnamed;

public final class RetainedLifecycleImpl {
    /** The view model is cleared. */
    public void a() {
    }
}
