package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The expenses list's chip rows: kind 1 the period filters, kind 0 the category filters, as the view model
 * lists them; a chip sets its filter and reloads (SwitchedRunnable case 1 or 2).
 */
public final class FinanceRowContent implements Function1 {
    public final FinanceViewModel viewModel;
    public final ObservableState state;
    public final byte kind;

    public FinanceRowContent(FinanceViewModel viewModel, ObservableState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        List<Object> filters = kind == 1 ? viewModel.periodFilters() : viewModel.categoryFilters();
        for (Object filter : filters) {
            ((LazyListScope) listScope).item(filter, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                boolean selected = viewModel.isSelected((FinanceState) state.getValue(), filter);
                String label = filter instanceof DateFilter ? ((DateFilter) filter).label : ((CategoryFilter) filter).name;
                Chips.filterChip(selected, new SwitchedRunnable(viewModel, filter, kind == 1 ? (byte) 1 : (byte) 2),
                        ScreenParts.content(c -> ScreenParts.text(label, c)), null, true, null, null, null, null, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
