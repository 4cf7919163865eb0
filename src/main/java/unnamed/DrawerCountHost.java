package unnamed;

/**
 * The view model ActionLambda case 7 submits a drawer count for (no route shows it). Compile-level: what the
 * submission does is not in the app.
 */
public class DrawerCountHost extends ViewModel implements SuspendWork {
    public final ErrorSink state = new StateFlowImpl(new DrawerCount("", "", null, false, null));

    @Override
    public Object runBlock(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
