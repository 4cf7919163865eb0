package unnamed;

/**
 * The home top bar's refresh button (J3): reads home again; after a failed refresh it first shows the error in the
 * home's dialog (dialogState), whose dismissal clears it.
 */
public final class RefreshHandler implements NoArgFunction {
    public final OneArgFunction onRefresh;
    public final ObservableState state;
    public final ObservableState dialogState;

    public RefreshHandler(OneArgFunction onRefresh, ObservableState state, ObservableState dialogState, byte kind) {
        this.onRefresh = onRefresh;
        this.state = state;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        HomeState home = (HomeState) state.getValue();
        if (home.error != null && dialogState.getValue() == null) {
            ((MutableStateHolder) dialogState).setValue(home.error);
        } else {
            onRefresh.invoke(home);
        }
        return Unit.INSTANCE;
    }
}
