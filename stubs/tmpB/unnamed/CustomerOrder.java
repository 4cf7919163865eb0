/* Placeholder for group C's CustomerOrder (deleted at merge): only what group B's files use. */
package unnamed;

public class CustomerOrder {
    public final int id;
    public final String number;
    public final String label;
    public final String createdAt;
    public final String customer;
    public final double total;
    public final java.util.List<ReceiptLine> items;

    public CustomerOrder(int id, String number, String label, String createdAt, String customer, double total,
            java.util.List<ReceiptLine> items) {
        this.id = id;
        this.number = number;
        this.label = label;
        this.createdAt = createdAt;
        this.customer = customer;
        this.total = total;
        this.items = items;
    }

    public String customerName() {
        return customer;
    }
}
