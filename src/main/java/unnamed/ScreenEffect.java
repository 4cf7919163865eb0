package unnamed;

/** The end-shift screen's effect on its message (J11): shows it in the snackbar, then the view model forgets it. */
public final class ScreenEffect extends SuspendBlock implements NumberCallback {
    public final MutableIntHolder holder;

    public ScreenEffect(StateHolder state, MutableIntHolder holder, SalesCashSummaryHost host, Object completion, byte kind) {
        super(host, state, completion, kind);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = ((CloseShiftState) ((StateHolder) value).getValue()).shiftLabel;
        if (message == null) {
            return Unit.INSTANCE;
        }
        ((SalesCashSummaryHost) host).clearMessage();
        return SnackbarHostState.showSnackbar(holder.host, message, (Continuation) continuation);
    }
}
