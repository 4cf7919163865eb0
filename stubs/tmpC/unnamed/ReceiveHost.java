/*
 * Placeholder (group C) for A's ReceiveHost (the new-GRN view model: its lines, items); the owner's real class replaces it at merge.
 */
package unnamed;

public class ReceiveHost extends ViewModel {
    public final ErrorSink items = new StateFlowImpl(java.util.Collections.emptyList());
}
