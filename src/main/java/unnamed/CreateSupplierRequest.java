/*
 * Holds the five text fields of a supplier-creation request as an immutable value. Two
 * constructors fill it. The deserialization path uses a presence bitmask to require name and
 * defaults the other fields to null. The direct path takes every value as given. equals, hashCode
 * and toString all cover the same five fields in the same order, so two requests built either way
 * compare and hash alike when their fields match.
 */
package unnamed;

import com.galrevel.app.data.network.dto.CreateSupplierRequest$Companion;

@SerializableModel
public final class CreateSupplierRequest {
    public static final CreateSupplierRequest$Companion Companion = new CreateSupplierRequest$Companion();

    public final String name;

    public final String contactPerson;

    public final String phone;

    public final String email;

    public final String address;

    // Deserialization constructor; bits in seen mark which fields were present.
    public CreateSupplierRequest(int seen, String name, String contactPerson, String phone, String email, String address) {
        // Bit 1 stands for name and is required. When it is absent, throwMissingFields is handed
        // the mask, the required bits and the serializer's descriptor.
        if (1 != (seen & 1)) {
            ComposeHelpers.throwMissingFields(seen, 1, SupplierRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Each optional field keeps the passed value only when its bit is set, and is null
        // otherwise. For example, seen = 3 keeps name and contactPerson and nulls phone, email and
        // address, whatever was passed for them.
        if ((seen & 2) == 0) {
            this.contactPerson = null;
        } else {
            this.contactPerson = contactPerson;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSupplierRequest)) {
            return false;
        }
        CreateSupplierRequest request = (CreateSupplierRequest) other;
        // Fields are compared in declaration order, and the method returns at the first mismatch.
        if (!Utils.areEqual(this.name, request.name)) {
            return false;
        }
        if (!Utils.areEqual(this.contactPerson, request.contactPerson)) {
            return false;
        }
        if (!Utils.areEqual(this.phone, request.phone)) {
            return false;
        }
        if (!Utils.areEqual(this.email, request.email)) {
            return false;
        }
        return Utils.areEqual(this.address, request.address);
    }

    @Override
    public final int hashCode() {
        // name is hashed without a null check, so this needs a non-null name. Null optional fields
        // add 0 before the next multiply by 31.
        int result = this.name.hashCode() * 31;
        String str = this.contactPerson;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phone;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.address;
        return result4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = InlineHelpers.startBuilder("CreateSupplierRequest(name=", this.name, ", contactPerson=", this.contactPerson, ", phone=");
        InlineHelpers.appendFields(sb, this.phone, ", email=", this.email, ", address=");
        return InlineHelpers.finishBuilder(sb, this.address, ")");
    }

    /**
     * No presence mask here: all five values, nulls included, are stored as passed.
     */
    public CreateSupplierRequest(String name, String contactPerson, String phone, String email, String address) {
        this.name = name;
        this.contactPerson = contactPerson;
        this.phone = phone;
        this.email = email;
        this.address = address;
    }
}
