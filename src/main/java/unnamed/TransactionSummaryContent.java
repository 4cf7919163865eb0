package unnamed;

import java.util.List;

/**
 * One payment line of the checkout: its method's label, its amount as typed, a prepaid card's code with a
 * balance check, and its remove button (SaleScreenContent 27). The callbacks: onAmountChange and onCardCodeChange
 * take the typed text, onRemove the line, onCheckBalance asks the card's balance.
 */
public final class TransactionSummaryContent implements ThreeArgFunction {
    public final BalanceState line;
    public final String label;
    public final ActionRunner onAmountChange;
    public final ActionRunner onCardCodeChange;
    public final ActionRunner onRemove;
    public final Action0 onCheckBalance;

    public TransactionSummaryContent(List items, BalanceState line, ActionRunner onAmountChange, ActionRunner onCardCodeChange,
            String label, Action0 onClose, Integer selectedIndex, ActionRunner onRemove, Action0 onCheckBalance) {
        this.line = line;
        this.label = label;
        this.onAmountChange = onAmountChange;
        this.onCardCodeChange = onCardCodeChange;
        this.onRemove = onRemove;
        this.onCheckBalance = onCheckBalance;
    }

    @Override
    public Object invoke(Object scope, Object composerArgument, Object changed) {
        Composer composer = (Composer) composerArgument;
        ScreenParts.text(label, composer);
        ScreenParts.field("Amount", line.amount, onAmountChange, composer);
        boolean prepaid = "prepaid_card".equals(line.methodCode);
        composer.startReplaceGroup(prepaid ? -1_400_171 : -1_400_172);
        if (prepaid) {
            ScreenParts.field(new SaleScreenContent((byte) 28), line.cardCode == null ? "" : line.cardCode, onCardCodeChange, composer);
            ScreenParts.button("Check balance", line.cardCode != null && !line.cardCode.trim().isEmpty(), onCheckBalance, composer);
        }
        composer.end(false);
        IconButtonKt.IconButton(() -> onRemove.invoke(line), null, true, null, null, new SaleScreenContent((byte) 27), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
