package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The home top bar's refresh button: reads home again; after a failed refresh (Retry) it first shows the error in
 * the home's dialog (dialogState), and once that is dismissed reads home again.
 */
public final class RefreshHandler implements Function0 {
    public final Function1 onRefresh;
    public final ObservableState state;
    public final ObservableState dialogState;
    /** The error is in the dialog, or was, since the last refresh. */
    private boolean shown;

    public RefreshHandler(Function1 onRefresh, ObservableState state, ObservableState dialogState, byte kind) {
        this.onRefresh = onRefresh;
        this.state = state;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        HomeState home = (HomeState) state.getValue();
        if (home.error != null && dialogState.getValue() == null && !shown) {
            ((MutableStateHolder) dialogState).setValue(home.error);
            shown = true;
        } else {
            shown = false;
            onRefresh.invoke(home);
        }
        return Unit.INSTANCE;
    }
}
