package unnamed;

/** A goods-received note as its list row shows it (ScreenLambda case 0): number, supplier, total, status. */
public class SupplierOrder {
    public final int id;
    public final String number;
    public final String supplierName;
    public final double total;
    public final String status;

    public SupplierOrder(int id, String number, String supplierName, double total, String status) {
        this.id = id;
        this.number = number;
        this.supplierName = supplierName;
        this.total = total;
        this.status = status;
    }
}
