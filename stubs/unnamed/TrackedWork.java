/*
 * Stand-in for androidx.work.impl.WorkerWrapper as DispatchTask reads it: the work spec it runs.
 */
package unnamed;

public class TrackedWork {
    public final WorkRecord workSpec;

    public TrackedWork(WorkRecord workSpec) {
        this.workSpec = workSpec;
    }
}
