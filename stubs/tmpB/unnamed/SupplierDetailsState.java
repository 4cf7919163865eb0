/* Placeholder for group A's SupplierDetailsState (deleted at merge): only what group B's files use. */
package unnamed;

public class SupplierDetailsState {
    public final boolean loading;
    public final Object supplier;
    public final String error;
    public final String name;
    public final String contactPerson;
    public final String phone;
    public final String email;
    public final String address;
    public final boolean saving;

    public SupplierDetailsState(boolean loading, Object supplier, String error, String name, String contactPerson, String phone,
            String email, String address, boolean saving) {
        this.loading = loading;
        this.supplier = supplier;
        this.error = error;
        this.name = name;
        this.contactPerson = contactPerson;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.saving = saving;
    }
}
