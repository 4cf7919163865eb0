/*
 * Stand-in for androidx.work.impl.model.WorkSpec as DispatchTask reads it (SuspendBlockTask.kt names
 * it WorkRecord): the work's id, state and generation.
 */
package unnamed;

public class WorkRecord {
    public final String id;
    public final State state;
    public final int generation;

    public WorkRecord(String id, State state, int generation) {
        this.id = id;
        this.state = state;
        this.generation = generation;
    }

    /** Stand-in for androidx.work.WorkInfo.State. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        /** True for the states a work never leaves. */
        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
