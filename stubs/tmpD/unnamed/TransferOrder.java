/* Placeholder of group D for group A's TransferOrder (the supplier record, SupplierDto); deleted at merge. */
package unnamed;

public class TransferOrder {
    public final int id;
    public final String code;
    public final String name;
    public final String location;
    public final String phone;
    public final String status;

    public TransferOrder(int id, String code, String name, String location, String phone, String status) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.location = location;
        this.phone = phone;
        this.status = status;
    }

    @Override
    public String toString() {
        return name + " \u00b7 " + code + " \u00b7 " + status;
    }
}
