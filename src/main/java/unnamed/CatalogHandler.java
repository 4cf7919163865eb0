package unnamed;

import kotlin.jvm.functions.Function3;

/** The catalogue screen's action (ScreenLambda2 kind 13; no route shows it): choosing a filter. */
public interface CatalogHandler {
    void selectFilter(String filter);

    /** The filter chips (ListItemsLambda kind 22): one per filter, the chosen one selected. */
    static Object filterChips(CatalogHandler handler, CatalogState state, Object listScope) {
        for (String filter : state.filters) {
            ((LazyListScope) listScope).item(filter, null, (Function3) (scope, composer, changed) -> {
                Chips.filterChip(filter.equals(state.selectedFilter), () -> {
                    handler.selectFilter(filter);
                    return Unit.INSTANCE;
                }, SharedParts.text(filter), null, true, null, null, null, null, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
