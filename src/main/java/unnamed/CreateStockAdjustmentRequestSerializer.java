/*
 * Converts CreateStockAdjustmentRequest to and from kotlinx.serialization formats through one
 * shared descriptor built in the static block. Decoding reads elements in whatever order the
 * decoder reports them, records each index read in a bitmask, and passes that mask with the three
 * values to the request's constructor. Encoding writes reason and notes only when they are
 * non-null or the format asks for defaults, then writes items. childSerializers must list one
 * serializer per element index, in the descriptor's order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

/**
 * Serializer for CreateStockAdjustmentRequest, in element order: reason and notes are left out when null; items
 * (StockAdjustmentItemDto) is required.
 */
public final class CreateStockAdjustmentRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor because static initializers run in textual order, so the static
     * block below receives a non-null INSTANCE.
     */
    public static final CreateStockAdjustmentRequestSerializer INSTANCE = new CreateStockAdjustmentRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean passed to addElement marks whether an element is optional, so items is the
        // only element that must appear.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.CreateStockAdjustmentRequest", INSTANCE, 3);
        elements.addElement("reason", true);
        elements.addElement("notes", true);
        elements.addElement("items", false);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read.
        int seen = 0;
        String reason = null;
        String notes = null;
        List<StockAdjustmentItemDto> items = null;
        // decodeElementIndex returns -1 once the structure has no more elements, and any index
        // outside 0 to 2 throws UnknownFieldException. For input that holds only items, seen ends
        // as 4.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    reason = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, reason);
                    seen |= 1;
                    break;
                case 1:
                    notes = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, notes);
                    seen |= 2;
                    break;
                case 2:
                    items = (List<StockAdjustmentItemDto>) structure.decodeSerializableElement(descriptor, 2, StockAdjustmentDtoSerializer.ITEMS, items);
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new CreateStockAdjustmentRequest(seen, reason, notes, items);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the element indices: two nullable string serializers, then the items
        // list serializer.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StockAdjustmentDtoSerializer.ITEMS};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CreateStockAdjustmentRequest request = (CreateStockAdjustmentRequest) value;
        Encoder structure = encoder.beginStructure(descriptor);
        // Values equal to their defaults are left out unless the format writes defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 0) || request.reason != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, request.reason);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 1) || request.notes != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, request.notes);
        }
        // items gets no null check or default test, so it is written on every call.
        structure.encodeSerializableElement(descriptor, 2, StockAdjustmentDtoSerializer.ITEMS, request.items);
        structure.endStructure(descriptor);
    }
}
