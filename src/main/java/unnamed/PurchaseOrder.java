package unnamed;

/** A stock adjustment as its list row shows it (ScreenLambda case 5): number, reason, date, status; a tap opens it by id. */
public class PurchaseOrder {
    public final int id;
    public final String number;
    public final String supplierName;
    public final String date;
    public final String status;

    public PurchaseOrder(int id, String number, String supplierName, String date, String status) {
        this.id = id;
        this.number = number;
        this.supplierName = supplierName;
        this.date = date;
        this.status = status;
    }
}
