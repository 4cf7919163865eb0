package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * One payment line of the checkout: its method's label, its amount as typed, a prepaid card's code with a
 * balance check, and its remove button (SaleScreenContent 27). The callbacks: onAmountChange and onCardCodeChange
 * take the typed text, onRemove the line, onCheckBalance asks the card's balance.
 */
public final class TransactionSummaryContent implements Function3 {
    public final BalanceState line;
    public final String label;
    public final Function1 onAmountChange;
    public final Function1 onCardCodeChange;
    public final Function1 onRemove;
    public final Function0 onCheckBalance;

    public TransactionSummaryContent(List items, BalanceState line, Function1 onAmountChange, Function1 onCardCodeChange,
            String label, Function0 onClose, Integer selectedIndex, Function1 onRemove, Function0 onCheckBalance) {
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
