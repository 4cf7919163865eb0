/*
 * Holds the back action, view model and change flags it is given once, and on each invoke calls
 * the pending sync screen again with them and the composer it receives; the second argument is not
 * used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts OrderUiComponents.viewModelScreen (the pending sync screen) with the same arguments. */
public final class ViewModelScopeBlock implements Function2 {
    private final Function0 onBack;
    private final SyncReportHost viewModel;
    private final int changed;

    public ViewModelScopeBlock(Function0 onBack, SyncReportHost viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OrderUiComponents.viewModelScreen(onBack, viewModel, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
