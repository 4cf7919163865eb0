/*
 * Stand-in for androidx.work.impl.model.WorkSpec under the name SuspendBlockTask.kt gives it; the
 * fields DispatchTask reads are on WorkRecord, the same thing under its other name.
 */
package unnamed;

public abstract class mf3 {
}
