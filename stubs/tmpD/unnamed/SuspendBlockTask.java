/* Placeholder of group D for group B's SuspendBlockTask.kt (first commit); deleted at merge. */
package unnamed;

public final class SuspendBlockTask implements BinaryFunction {
    public SuspendBlockTask(Object secondary, Object tertiary, Object quaternary, kotlin.coroutines.Continuation completion, byte caseId) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
