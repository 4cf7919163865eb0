/* Placeholder for group A's CashEntry (deleted at merge): only what group B's files use. */
package unnamed;

public class CashEntry {
    public final int id;
    public final String direction;
    public final String category;
    public final double amount;
    public final String detail;
    public final String paymentMethod;
    public final String note;

    public CashEntry(int id, String direction, String category, double amount, String detail, String paymentMethod, String note) {
        this.id = id;
        this.direction = direction;
        this.category = category;
        this.amount = amount;
        this.detail = detail;
        this.paymentMethod = paymentMethod;
        this.note = note;
    }
}
