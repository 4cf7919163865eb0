package unnamed;

import com.galrevel.app.data.network.dto.UpdateSupplierRequest$Companion;

/** A change to a supplier: the fields that are not null are changed, the others left as they are. */
@SerialType
public final class UpdateSupplierRequest {
    public static final UpdateSupplierRequest$Companion Companion = new UpdateSupplierRequest$Companion();
    public final String name;
    public final String contactPerson;
    public final String phone;
    public final String email;
    public final String address;
    public final String status;

    public UpdateSupplierRequest(String name, String contactPerson, String phone, String email, String address, String status) {
        this.name = name;
        this.contactPerson = contactPerson;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.status = status;
    }
}
