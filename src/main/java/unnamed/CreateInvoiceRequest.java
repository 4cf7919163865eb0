/*
 * Immutable invoice-creation payload for serialization. The bitmask constructor builds it from
 * decoded values plus a presence mask and fills defaults for absent optional fields, while the
 * six-argument constructor builds it directly with zero discount and tax. equals, hashCode and
 * toString cover all eight fields, in the same order as the mask bits.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import com.galrevel.app.data.network.dto.CreateInvoiceRequest$Companion;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class CreateInvoiceRequest {
    public static final CreateInvoiceRequest$Companion Companion = new CreateInvoiceRequest$Companion();
    /**
     * One slot per property, in mask-bit order. Only slot 2, items, has a serializer, and it is
     * created lazily. PUBLICATION mode lets concurrent first reads each run the initializer, but
     * only one value is published.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 16)), null, null, null, null, null};
    public final double discountAmount;
    public final Integer customerId;
    public final String invoiceType;
    public final List items;
    public final String notes;
    public final double subtotal;
    public final double taxAmount;
    public final double totalAmount;

    /**
     * Bits 1, 2, 4, 8, 16, 32, 64 and 128 of i mark invoiceType, customerId, items, subtotal,
     * discountAmount, taxAmount, totalAmount and notes as present, in that order.
     */
    public CreateInvoiceRequest(int i, String invoiceType, Integer customerId, List items, double subtotal, double discountAmount, double taxAmount, double totalAmount, String notes) {
        // 77 = 1+4+8+64, so invoiceType, items, subtotal and totalAmount are required. If any is
        // missing, PluginExceptionsKt.throwMissingFieldException reports it and the throw stops construction.
        if (77 != (i & 77)) {
            PluginExceptionsKt.throwMissingFieldException(i, 77, CreateInvoiceRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.invoiceType = invoiceType;
        // An optional field whose bit is clear gets its default whatever was passed: customerId
        // and notes become null, and discountAmount and taxAmount become 0.0. For example, i = 77
        // keeps only the four required values.
        if ((i & 2) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        this.items = items;
        this.subtotal = subtotal;
        if ((i & 16) == 0) {
            this.discountAmount = 0.0;
        } else {
            this.discountAmount = discountAmount;
        }
        if ((i & 32) == 0) {
            this.taxAmount = 0.0;
        } else {
            this.taxAmount = taxAmount;
        }
        this.totalAmount = totalAmount;
        if ((i & 128) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateInvoiceRequest)) {
            return false;
        }
        CreateInvoiceRequest requ = (CreateInvoiceRequest) obj;
        if (!Intrinsics.areEqual((Object) this.invoiceType, (Object) requ.invoiceType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.customerId, (Object) requ.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.items, (Object) requ.items)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.subtotal, requ.subtotal) != 0) {
            return false;
        }
        if (Double.compare(this.discountAmount, requ.discountAmount) != 0) {
            return false;
        }
        if (Double.compare(this.taxAmount, requ.taxAmount) != 0) {
            return false;
        }
        if (Double.compare(this.totalAmount, requ.totalAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.notes, (Object) requ.notes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from invoiceType's hash times 31 and folds in each later field, in the same order
        // equals checks them, through the helper steps with multiplier 31. A null customerId or
        // notes contributes 0, but a null invoiceType makes this throw NullPointerException.
        int hashCode = this.invoiceType.hashCode() * 31;
        Integer num = this.customerId;
        return (this.notes == null ? 0 : this.notes.hashCode()) + HashCodeSteps.hashStepDouble(this.totalAmount, HashCodeSteps.hashStepDouble(this.taxAmount, HashCodeSteps.hashStepDouble(this.discountAmount, HashCodeSteps.hashStepDouble(this.subtotal, HashCodeSteps.hashStepNullable(this.items, (hashCode + (num == null ? 0 : num.hashCode())) * 31, 31), 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CreateInvoiceRequest(invoiceType=");
        sb.append(this.invoiceType);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", discountAmount=");
        sb.append(this.discountAmount);
        sb.append(", taxAmount=");
        sb.append(this.taxAmount);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", notes=");
        return DataClassHelpers.finishToString(sb, this.notes, ")");
    }

    /**
     * Direct constructor: discountAmount and taxAmount are fixed at 0.0, and customerId and notes
     * are stored as given, null included. No value is checked here.
     */
    public CreateInvoiceRequest(String invoiceType, Integer customerId, ArrayList items, double subtotal, double totalAmount, String notes) {
        this.invoiceType = invoiceType;
        this.customerId = customerId;
        this.items = items;
        this.subtotal = subtotal;
        this.discountAmount = 0.0;
        this.taxAmount = 0.0;
        this.totalAmount = totalAmount;
        this.notes = notes;
    }
}
