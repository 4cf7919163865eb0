/*
 * Holds every argument of one PaymentScreensKt.TransactionSummary call, so that Compose can run
 * that call again with a new composer when this part of the checkout needs recomposing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/** Restarts PaymentScreensKt.TransactionSummary with the same arguments. */
public final class TransactionSummaryRestart implements Function2 {
    private final BalanceState line;
    private final List items;
    private final Integer selectedIndex;
    private final Function1 onAmountChange;
    private final Function1 onRemove;
    private final Function1 onCardCodeChange;
    private final Function0 onCheckBalance;
    private final Function0 onClose;
    private final int changed;

    /**
     * Parameter order matches the TransactionSummary call below, with onRemove before
     * onCardCodeChange; both orders must stay aligned, or the two callbacks swap.
     */
    public TransactionSummaryRestart(BalanceState line, List items, Integer selectedIndex, Function1 onAmountChange,
            Function1 onRemove, Function1 onCardCodeChange, Function0 onCheckBalance, Function0 onClose, int changed) {
        this.line = line;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onAmountChange = onAmountChange;
        this.onRemove = onRemove;
        this.onCardCodeChange = onCardCodeChange;
        this.onCheckBalance = onCheckBalance;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, the force flag that Compose restart lambdas set, before the
        // flags go through RuntimeHelpers.updateChangedFlags. The second invoke argument is
        // unused.
        PaymentScreensKt.TransactionSummary(line, items, selectedIndex, onAmountChange, onRemove, onCardCodeChange, onCheckBalance,
                onClose, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
