/*
 * Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId: the id of a work spec.
 */
package unnamed;

public final class WorkIds {
    private WorkIds() {
    }

    public static WorkIdentifier toId(WorkRecord workSpec) {
        return new WorkIdentifier(workSpec.id, workSpec.generation);
    }
}
