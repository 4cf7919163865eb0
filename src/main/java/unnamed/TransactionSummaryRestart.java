package unnamed;

import java.util.List;

/** Restarts PaymentScreensKt.TransactionSummary with the same arguments. */
public final class TransactionSummaryRestart implements BinaryFunction {
    private final BalanceState line;
    private final List items;
    private final Integer selectedIndex;
    private final ActionRunner onAmountChange;
    private final ActionRunner onRemove;
    private final ActionRunner onCardCodeChange;
    private final Action0 onCheckBalance;
    private final Action0 onClose;
    private final int changed;

    public TransactionSummaryRestart(BalanceState line, List items, Integer selectedIndex, ActionRunner onAmountChange,
            ActionRunner onRemove, ActionRunner onCardCodeChange, Action0 onCheckBalance, Action0 onClose, int changed) {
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
        PaymentScreensKt.TransactionSummary(line, items, selectedIndex, onAmountChange, onRemove, onCardCodeChange, onCheckBalance,
                onClose, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
