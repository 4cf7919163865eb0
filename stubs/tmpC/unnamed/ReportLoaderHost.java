/*
 * Placeholder (group C) for A's ReportLoaderHost (the new-quote view model: its lines, items); the owner's real class replaces it at merge.
 */
package unnamed;

public class ReportLoaderHost extends ViewModel {
    public final ErrorSink items = new StateFlowImpl(java.util.Collections.emptyList());
}
