package unnamed;

/** The checkout's shared state that the payment actions read: a flow of PaymentState (online, customer...). */
public class PaymentStore {
    public final xr2 state;

    public PaymentStore(xr2 state) {
        this.state = state;
    }
}
