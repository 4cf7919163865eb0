/* Placeholder for group A's SupplierOrder (deleted at merge): only what group B's files use. */
package unnamed;

public class SupplierOrder {
    public final String number;
    public final String supplierName;
    public final double total;
    public final String status;

    public SupplierOrder(String number, String supplierName, double total, String status) {
        this.number = number;
        this.supplierName = supplierName;
        this.total = total;
        this.status = status;
    }
}
