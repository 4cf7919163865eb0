package unnamed;

import kotlin.Lazy;
import java.util.List;
import java.util.Objects;

/**
 * The create-sale request: cart lines, payment lines, the optional customer, discount, credit flag and
 * payment terms, and the client's unique id of the sale (the server's idempotency key). SyncManager queues
 * it as JSON and sends it later.
 */
public final class SyncPayload {
    /** The element serializers that need building, in element order: the cart's and the payments' lists. */
    public static final Lazy[] childSerializers = new Lazy[]{lineList(SyncItem.Companion.serializer()),
            lineList(PaymentLine.Companion.serializer()), null, null, null, null, null};

    public final List<SyncItem> cart;
    public final List<PaymentLine> payments;
    public final Integer customerId;
    public final DiscountRequest discount;
    public final boolean isCreditSale;
    public final Integer paymentTermId;
    public final String clientSaleUid;

    /**
     * Bit i of seen marks element i as read. cart, payments and client_sale_uid are required (mask 67); the
     * others default to null and false.
     */
    public SyncPayload(int seen, List<SyncItem> cart, List<PaymentLine> payments, Integer customerId, DiscountRequest discount, boolean isCreditSale,
            Integer paymentTermId, String clientSaleUid) {
        if ((seen & 67) != 67) {
            Helpers.throwMissingField(seen, 67, CreateSaleRequestSerializer.INSTANCE.getDescriptor());
        }
        this.cart = cart;
        this.payments = payments;
        this.customerId = (seen & 4) == 0 ? null : customerId;
        this.discount = (seen & 8) == 0 ? null : discount;
        this.isCreditSale = (seen & 16) != 0 && isCreditSale;
        this.paymentTermId = (seen & 32) == 0 ? null : paymentTermId;
        this.clientSaleUid = clientSaleUid;
    }

    /** The request as SyncManager builds it. */
    public SyncPayload(List<SyncItem> cart, List<PaymentLine> payments, Integer customerId, DiscountRequest discount, boolean isCreditSale,
            Integer paymentTermId, String clientSaleUid) {
        this.cart = cart;
        this.payments = payments;
        this.customerId = customerId;
        this.discount = discount;
        this.isCreditSale = isCreditSale;
        this.paymentTermId = paymentTermId;
        this.clientSaleUid = clientSaleUid;
    }

    /** The serializer, as Kotlin callers ask for it (SyncPayload.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SyncPayload> serializer() {
        return (kotlinx.serialization.KSerializer) CreateSaleRequestSerializer.INSTANCE;
    }

    /** The cart lines under the name the receipt reads them by (ReceiptBuilder.kt: payload.items). */
    public List<SyncItem> getItems() {
        return cart;
    }

    /** The serializer of a list of lines, built on first use. */
    private static LazyHolder lineList(kotlinx.serialization.KSerializer<?> line) {
        return new LazyHolder(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new BuiltinSerializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(line)));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPayload)) {
            return false;
        }
        SyncPayload request = (SyncPayload) other;
        return Objects.equals(cart, request.cart) && Objects.equals(payments, request.payments)
                && Objects.equals(customerId, request.customerId) && Objects.equals(discount, request.discount)
                && isCreditSale == request.isCreditSale && Objects.equals(paymentTermId, request.paymentTermId)
                && Objects.equals(clientSaleUid, request.clientSaleUid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cart, payments, customerId, discount, isCreditSale, paymentTermId, clientSaleUid);
    }

    @Override
    public String toString() {
        return "SyncPayload(cart=" + cart + ", payments=" + payments + ", customerId=" + customerId + ", discount="
                + discount + ", isCreditSale=" + isCreditSale + ", paymentTermId=" + paymentTermId + ", clientSaleUid="
                + clientSaleUid + ")";
    }
}
