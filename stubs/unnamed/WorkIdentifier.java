/*
 * Stand-in for androidx.work.impl.model.WorkGenerationalId: a work spec id and its generation.
 */
package unnamed;

public final class WorkIdentifier {
    public final String workSpecId;
    public final int generation;

    public WorkIdentifier(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
