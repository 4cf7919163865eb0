package unnamed;

import kotlin.jvm.functions.Function3;

/** The pending sync screen's "Sync all" button label: ScreenContent kind 5, a spinner while syncing. */
public final class StateContent implements Function3 {
    public final ObservableState state;
    public final byte kind;

    public StateContent(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenContent(state, kind).invoke(scope, composer, changed);
    }
}
