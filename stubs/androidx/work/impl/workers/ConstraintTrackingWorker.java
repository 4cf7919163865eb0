/*
 * Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker with the two members the app
 * calls (StateContinuation.kt id 0, SuspendBlockTask.kt case 5) in their compiled suspend
 * form. Compile-level: the app never runs WorkManager's constraint tracking, so both throw
 * UnsupportedOperationException("stand-in"). The tracker is typed Object because the name the caller
 * casts it to (PathBuilder) stands for another class in the rest of the app.
 */
package androidx.work.impl.workers;

import kotlin.coroutines.Continuation;
import unnamed.ListenableWorker;
import unnamed.WorkRecord;

public class ConstraintTrackingWorker {
    /** Runs the constrained work (doWork). */
    public Object e(Continuation<?> completion) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Runs delegate while the constraints of workSpec hold (runWorker). */
    public Object d(ListenableWorker delegate, Object constraintsTracker, WorkRecord workSpec, Continuation<?> completion) {
        throw new UnsupportedOperationException("stand-in");
    }
}
