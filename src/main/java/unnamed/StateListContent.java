/*
 * Fills a lazy list with one item per entry of the current FinanceState, each drawn as a card
 * whose body is ScreenLambda2 kind 2. Each item gets its own remove callback that stores that
 * entry in the shared delete state, so whatever reads that state sees which entry was picked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * The expenses list's entries: one card each (ScreenLambda2 kind 2); an entry's delete puts it in the
 * list's delete state, which asks before deleting.
 */
public final class StateListContent implements Function1 {
    public final ReadableState state;
    public final ObservableState deleteState;

    public StateListContent(ReadableState state, ObservableState deleteState, byte kind) {
        this.state = state;
        this.deleteState = deleteState;
    }

    @Override
    public Object invoke(Object listScope) {
        // The entries are read once per invocation, and each entry is passed as its item's key.
        List<Object> entries = (List<Object>) ((FinanceState) state.getValue()).entries;
        for (Object entry : entries) {
            // Built inside the loop so that each callback captures its own entry.
            Function0 onRemove = () -> {
                ((MutableStateHolder) deleteState).setValue(entry);
                return Unit.INSTANCE;
            };
            ((LazyListScope) listScope).item(entry, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Surfaces.card(null, null, null, null, new ScreenLambda2(entry, onRemove, (byte) 2), (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
