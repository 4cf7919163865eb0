/*
 * Placeholder (group C) for A's PaymentState (the checkout state read by ActionReference cases 10-11); the owner's real class replaces it at merge.
 */
package unnamed;

public class PaymentState {
    public boolean online;
    public Object customer;

    public double suggestedAmount() {
        return 0.0;
    }

    public PaymentTarget target() {
        return null;
    }
}
