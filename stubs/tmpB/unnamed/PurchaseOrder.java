/* Placeholder for group A's PurchaseOrder (deleted at merge): only what group B's files use. */
package unnamed;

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
