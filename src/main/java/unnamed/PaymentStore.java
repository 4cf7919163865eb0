package unnamed;

/** The checkout's shared state that the payment actions read: a flow of PaymentState (online, customer...). */
public class PaymentStore {
    public final MutableStateFlowBridge state;

    public PaymentStore(MutableStateFlowBridge state) {
        this.state = state;
    }
}
