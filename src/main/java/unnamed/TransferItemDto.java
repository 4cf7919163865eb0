/*
 * Deserialized transfer item record, built from a presence bitmask plus the field values. It
 * yields a display name with fallbacks and implements value equality, hashing and a field-by-field
 * string over all ten fields.
 */
package unnamed;

import com.galrevel.app.data.network.dto.TransferItemDto$Companion;

import java.util.ArrayList;

@SerialType
public final class TransferItemDto {
    public static final TransferItemDto$Companion Companion = new TransferItemDto$Companion();
    public final String brand;
    public final int itemId;
    public final String model;
    public final Integer productId;
    public final String productCode;
    public final String productName;
    public final int quantity;
    public final Integer qtyDispatched;
    public final Integer qtyReceived;
    public final String varianceReason;

    public TransferItemDto(int i, int i2, Integer num, String str, String str2, String str3, String str4, int i3, Integer num2, Integer num3, String str5) {
        // Bit 0 marks itemId, the only required field; when it is absent, the missing-fields
        // helper is called with the serializer's descriptor.
        if (1 != (i & 1)) {
            Support.throwMissingFields(i, 1, TransferItemDtoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.itemId = i2;
        // Bits 1 through 9 mark productId, productName, brand, model, productCode, quantity,
        // qtyDispatched, qtyReceived and varianceReason in that order. An unset bit leaves its
        // field null, or 0 for quantity; for example, mask 5 sets only itemId and productName.
        if ((i & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = num;
        }
        if ((i & 4) == 0) {
            this.productName = null;
        } else {
            this.productName = str;
        }
        if ((i & 8) == 0) {
            this.brand = null;
        } else {
            this.brand = str2;
        }
        if ((i & 16) == 0) {
            this.model = null;
        } else {
            this.model = str3;
        }
        if ((i & 32) == 0) {
            this.productCode = null;
        } else {
            this.productCode = str4;
        }
        if ((i & 64) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = i3;
        }
        if ((i & 128) == 0) {
            this.qtyDispatched = null;
        } else {
            this.qtyDispatched = num2;
        }
        if ((i & 256) == 0) {
            this.qtyReceived = null;
        } else {
            this.qtyReceived = num3;
        }
        if ((i & 512) == 0) {
            this.varianceReason = null;
        } else {
            this.varianceReason = str5;
        }
    }

    public final String getDisplayName() {
        // Prefers productName unless it is null or blank.
        String str = this.productName;
        if (str != null) {
            if (StringUtils.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        // Otherwise joins the non-null, non-blank brand and model with a single space: brand "Pro"
        // with a blank model gives "Pro".
        ArrayList parts = ArrayOps.filterNotNull(new String[]{this.brand, this.model});
        ArrayList arrayList = new ArrayList();
        for (Object obj : parts) {
            if (!StringUtils.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        String joined = ListOps.joinToString(arrayList, " ", null, null, null, 62);
        // When that join is blank, productCode is used, or "Item" when productCode is null as
        // well; a blank productCode is returned as it is.
        if (StringUtils.isBlank(joined)) {
            String str3 = this.productCode;
            return str3 == null ? "Item" : str3;
        }
        return joined;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferItemDto)) {
            return false;
        }
        TransferItemDto transferItemDto = (TransferItemDto) obj;
        // Equal only when all ten fields match; the nullable fields are compared through
        // Utils.areEqual.
        if (this.itemId != transferItemDto.itemId || !Utils.areEqual(this.productId, transferItemDto.productId) || !Utils.areEqual(this.productName, transferItemDto.productName) || !Utils.areEqual(this.brand, transferItemDto.brand) || !Utils.areEqual(this.model, transferItemDto.model) || !Utils.areEqual(this.productCode, transferItemDto.productCode) || this.quantity != transferItemDto.quantity || !Utils.areEqual(this.qtyDispatched, transferItemDto.qtyDispatched) || !Utils.areEqual(this.qtyReceived, transferItemDto.qtyReceived) || !Utils.areEqual(this.varianceReason, transferItemDto.varianceReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, with 0 for null, and multiplies by 31, taking the
        // fields in the same order as equals; quantity is folded in through hashStep.
        int result = Integer.hashCode(this.itemId) * 31;
        Integer num = this.productId;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.productName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.brand;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.model;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.productCode;
        result = SharedHelpers.hashStep(this.quantity, (result + (str4 == null ? 0 : str4.hashCode())) * 31, 31);
        Integer num2 = this.qtyDispatched;
        result = (result + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.qtyReceived;
        result = (result + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str5 = this.varianceReason;
        // The last field is added without a final multiply.
        return result + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label for itemId is printed as "id", not "itemId".
        StringBuilder sb = new StringBuilder("TransferItemDto(id=");
        sb.append(this.itemId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", productName=");
        // Each appendFields call carries the pattern on for two fields and ends with the label of
        // the next one.
        SharedHelpers.appendFields(sb, this.productName, ", brand=", this.brand, ", model=");
        SharedHelpers.appendFields(sb, this.model, ", productCode=", this.productCode, ", quantity=");
        sb.append(this.quantity);
        sb.append(", qtyDispatched=");
        sb.append(this.qtyDispatched);
        sb.append(", qtyReceived=");
        sb.append(this.qtyReceived);
        sb.append(", varianceReason=");
        sb.append(this.varianceReason);
        sb.append(")");
        return sb.toString();
    }
}
