/*
 * Placeholder (group C) for A's BranchLoaderHost (the new-transfer view model: destination branchId and lines); the owner's real class replaces it at merge.
 */
package unnamed;

public class BranchLoaderHost extends ViewModel {
    public final ErrorSink branchId = new StateFlowImpl(null);
    public final ErrorSink lines = new StateFlowImpl(java.util.Collections.emptyList());
}
