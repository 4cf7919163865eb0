/*
 * Stand-in for WorkManager's constraints tracking call (WorkConstraintsTracker's awaitConstraintsNotMet: the stop
 * reason once a work's constraints stop holding) (SuspendBlockTask.kt case 4).
 * Compile-level: the app never runs constraint-tracked work.
 */
package unnamed;

public final class WorkConstraintsTrackerKt {
    private WorkConstraintsTrackerKt() {
    }

    public static Object a(PathBuilder tracker, WorkRecord spec, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
