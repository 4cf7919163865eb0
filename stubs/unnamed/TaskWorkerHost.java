/*
 * Stand-in for the host whose task StateContinuation.kt (id 22) runs: runTask is a suspend function
 * in its compiled form, returning the result or the suspended marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskWorkerHost {
    Object runTask(Continuation<?> completion);
}
