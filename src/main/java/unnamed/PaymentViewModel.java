package unnamed;

import java.util.Collections;

/**
 * The checkout's payment lines: the note and reference, the lines added (each a PaymentLine), whether the sale
 * goes on account and the selected line. Each action runs its body in ActionReference (kinds 8-12): a prepaid card is
 * refused offline and a sale goes on account only with a customer. The checkout view model extends this one.
 */
public class PaymentViewModel extends ViewModel {
    public final PaymentStore store;
    public final MutableStateFlowBridge errorMessage = new StateFlowImpl(null);
    public final MutableStateFlowBridge noteInput = new StateFlowImpl("");
    public final MutableStateFlowBridge referenceText = new StateFlowImpl("");
    public final MutableStateFlowBridge payments = new StateFlowImpl(Collections.emptyList());
    public final MutableStateFlowBridge onAccount = new StateFlowImpl(Boolean.FALSE);
    public final MutableStateFlowBridge selectedIndex = new StateFlowImpl(0);

    public PaymentViewModel(PaymentStore store) {
        this.store = store;
    }

    public void onNoteChange(String text) {
        reference("onNoteChange", "(Ljava/lang/String;)V", 8).invoke(text);
    }

    public void onReferenceChange(String text) {
        reference("onReferenceChange", "(Ljava/lang/String;)V", 9).invoke(text);
    }

    /** Adds a line for the payment method code (cash, card, ecocash, onemoney, prepaid_card). */
    public void addPayment(String method) {
        reference("addPayment", "(Ljava/lang/String;)V", 10).invoke(method);
    }

    public void setOnAccount(boolean onAccount) {
        reference("setOnAccount", "(Z)V", 11).invoke(onAccount);
    }

    public void selectPayment(int index) {
        reference("selectPayment", "(I)V", 12).invoke(index);
    }

    /** The method reference whose body, in ActionReference, is this method's. */
    private ActionReference reference(String name, String parameters, int kind) {
        return new ActionReference(1, this, PaymentViewModel.class, name, name + parameters, 0, (byte) kind);
    }
}
