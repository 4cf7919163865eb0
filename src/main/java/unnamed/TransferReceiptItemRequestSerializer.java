/*
 * Converts TransferReceiptItemRequest, one line of a transfer receipt, to and from a structured
 * format through kotlinx.serialization, with a three-element descriptor. Decoding fills in
 * whichever elements arrive and then checks that item_id was among them. Encoding always writes
 * item_id, and writes the other two only when they are non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for TransferReceiptItemRequest, in element order: item_id (required), qty_received and variance_reason,
 * both left out when null.
 */
public final class TransferReceiptItemRequestSerializer implements GeneratedSerializer {
    public static final TransferReceiptItemRequestSerializer INSTANCE = new TransferReceiptItemRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.TransferReceiptItemRequest", INSTANCE, 3);
        // Only item_id is added with optional false; the indices follow the order of the
        // addElement calls.
        elements.addElement("item_id", false);
        elements.addElement("qty_received", true);
        elements.addElement("variance_reason", true);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // seen only ever gets bit 0, because item_id is the one element whose absence is checked.
        int seen = 0;
        int itemId = 0;
        Integer qtyReceived = null;
        String varianceReason = null;
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    itemId = structure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Both a missing and an explicit null qty_received leave the value null, which
                    // the request class reads as received in full.
                    qtyReceived = (Integer) structure.decodeNullableSerializableElement(descriptor, 1, BuiltinIntSerializer.INSTANCE, qtyReceived);
                    break;
                case 2:
                    varianceReason = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, varianceReason);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Example: the payload {"qty_received":2} never sets bit 0, so seen & 1 is 0 and
        // Helpers.throwMissingField receives seen, the required mask 1 and the descriptor.
        if ((seen & 1) == 0) {
            Helpers.throwMissingField(seen, 1, descriptor);
        }
        return new TransferReceiptItemRequest(itemId, qtyReceived, varianceReason);
    }

    @Override
    public KSerializer[] childSerializers() {
        // In index order: the plain int serializer for item_id and nullable wrappers for the two
        // optional elements.
        return new KSerializer[]{BuiltinIntSerializer.INSTANCE, BuiltinSerializers.nullable(BuiltinIntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TransferReceiptItemRequest line = (TransferReceiptItemRequest) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(descriptor, 0, line.itemId);
        // Values equal to their defaults are left out unless the format writes defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 1) || line.qtyReceived != null) {
            // Example: under a format that skips defaults, the request (4, null, null) is written
            // as item_id alone; with qtyReceived 3, qty_received 3 is written as well.
            structure.encodeNullableSerializableElement(descriptor, 1, BuiltinIntSerializer.INSTANCE, line.qtyReceived);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 2) || line.varianceReason != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, line.varianceReason);
        }
        structure.endStructure(descriptor);
    }
}
