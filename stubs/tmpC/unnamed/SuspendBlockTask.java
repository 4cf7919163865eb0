/*
 * Placeholder (group C) for B's first-commit SuspendBlockTask.kt (excluded until B brings it in); the owner's real class replaces it at merge.
 */
package unnamed;

public final class SuspendBlockTask {
    public SuspendBlockTask(Object primary, Object secondary, Object tertiary, Object quaternary, kotlin.coroutines.Continuation completion, byte caseId) {
    }
}
