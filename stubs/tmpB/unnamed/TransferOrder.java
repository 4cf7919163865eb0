/* Placeholder for group A's TransferOrder (deleted at merge): only what group B's files use. */
package unnamed;

public class TransferOrder {
    public final String name;
    public final String code;
    public final String location;
    public final String status;

    public TransferOrder(String name, String code, String location, String status) {
        this.name = name;
        this.code = code;
        this.location = location;
        this.status = status;
    }
}
