/*
 * Draws the add-a-payment sheet's content: the payment method buttons, with the prepaid card
 * offered only when online, followed by a cancel button. Of the constructor's arguments, it keeps
 * only the online flag and the two callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The add-a-payment sheet (PaymentScreensKt.PaymentPanel): the methods to pick from (the prepaid card only
 * online) and a cancel button.
 */
public final class PaymentPanelContent implements Function3 {
    public final boolean online;
    public final Function1 onAddPayment;
    public final Function1 onDismiss;

    public PaymentPanelContent(boolean online, Integer saleId, String currency, List items, Integer selectedIndex,
            Function1 onAddPayment, Function1 onDismiss) {
        this.online = online;
        this.onAddPayment = onAddPayment;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composerArgument, Object changed) {
        Composer composer = (Composer) composerArgument;
        // A chosen method code goes to onAddPayment.
        PaymentScreensKt.AddPaymentButton(online, true, onAddPayment, (Composer) composer, 0);
        // Cancel calls onDismiss with null.
        TextButtons.textButton(() -> onDismiss.invoke(null), null, true, null, null, new ScreenContentLambda((byte) 23), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
