package unnamed;

/** Restarts OrderUiComponents.viewModelScreen (the pending sync screen) with the same arguments. */
public final class ViewModelScopeBlock implements BinaryFunction {
    private final ClickAction onBack;
    private final SyncReportHost viewModel;
    private final int changed;

    public ViewModelScopeBlock(ClickAction onBack, SyncReportHost viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OrderUiComponents.viewModelScreen(onBack, viewModel, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
