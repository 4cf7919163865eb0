package unnamed;

/**
 * An expense or income entry as the expenses list shows it (ScreenLambda2 kind 2): category, direction
 * ("income" or an expense), detail, payment method (e.g. "bank_transfer"), note and amount; id for its delete.
 */
public class CashEntry {
    public final int id;
    public final String category;
    public final String direction;
    public final String detail;
    public final String paymentMethod;
    public final String note;
    public final double amount;

    public CashEntry(int id, String category, String direction, String detail, String paymentMethod, String note, double amount) {
        this.id = id;
        this.category = category;
        this.direction = direction;
        this.detail = detail;
        this.paymentMethod = paymentMethod;
        this.note = note;
        this.amount = amount;
    }
}
