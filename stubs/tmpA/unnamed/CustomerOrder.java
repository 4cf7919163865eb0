/* Placeholder for group C's CustomerOrder (deleted at merge): the members ScreenLambda reads. */
package unnamed;

public class CustomerOrder {
    public String number;
    public String createdAt;
    public double total;
    public String invoiceType;

    public String customerName() {
        return null;
    }
}
