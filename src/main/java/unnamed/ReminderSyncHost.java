package unnamed;

/**
 * The view model of ActionLambda cases 20 and 21 and StateContinuation.kt case 20 (no route shows it): a reminding
 * flag and a trigger flow that StateContinuation.kt collects. Compile-level: what load does is not in the app.
 */
public class ReminderSyncHost extends ViewModel {
    public final ErrorSink reminding = new StateFlowImpl(false);
    public final StateFlowImpl triggerFlow = new StateFlowImpl(0);

    public void load() {
        throw new UnsupportedOperationException("stand-in");
    }
}
