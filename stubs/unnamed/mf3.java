/*
 * Stand-in for androidx.work.impl.model.WorkSpec; the
 * fields DispatchTask reads are on WorkRecord, the same thing under its other name.
 */
package unnamed;

public abstract class mf3 {
}
