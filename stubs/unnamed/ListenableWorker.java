/*
 * Stand-in for androidx.work.ListenableWorker, the worker that ConstraintTrackingWorker delegates to
 * (SuspendBlockTask.kt casts to it); no member of it is called.
 */
package unnamed;

public abstract class ListenableWorker {
}
