package unnamed;

import com.galrevel.app.data.network.dto.SupplierDto$Companion;

/**
 * A supplier as the server sends it: id and name are required, the code, contact person, phone,
 * email and address may be missing, and the status falls back to "Active".
 */
@SerialType
public final class SupplierDto {
    public static final SupplierDto$Companion Companion = new SupplierDto$Companion();
    public final int id;
    public final String code;
    public final String name;
    public final String contactPerson;
    public final String phone;
    public final String email;
    public final String address;
    public final String status;

    /** seen has one bit per field in parameter order (1 id, 2 code, 4 name ... 128 status); id and name must be set. */
    public SupplierDto(int seen, int id, String code, String name, String contactPerson, String phone, String email, String address,
                       String status) {
        if ((seen & 5) != 5) {
            Support.throwMissingFields(seen, 5, SupplierDtoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
        this.contactPerson = contactPerson;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.status = (seen & 128) == 0 ? "Active" : status;
    }
}
