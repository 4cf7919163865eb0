/*
 * Converts TransferItemDto, one line of a stock transfer, to and from a structured format through
 * kotlinx.serialization, with a ten-element descriptor shared by all four methods. deserialize
 * collects whichever elements the decoder yields, sets one bit per element read, and passes that
 * mask with the values to TransferItemDto's constructor. serialize writes item_id every time, and
 * each other element only when it differs from its default or the format asks for defaults.
 * Indices 0 to 9 must line up across the descriptor, the switch cases, the bit values,
 * childSerializers and serialize.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for TransferItemDto, in element order: item_id (TransferItemDto.itemId) is required; the
 * others are optional and left out when null or, for quantity, 0.
 */
public final class TransferItemDtoSerializer implements GeneratedSerializer {
    public static final TransferItemDtoSerializer INSTANCE = new TransferItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices, item_id at 0 through
        // variance_reason at 9; only item_id is added with optional false.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.TransferItemDto", INSTANCE, 10);
        elements.addElement("item_id", false);
        elements.addElement("product_id", true);
        elements.addElement("product_name", true);
        elements.addElement("brand", true);
        elements.addElement("model", true);
        elements.addElement("product_code", true);
        elements.addElement("quantity", true);
        elements.addElement("qty_dispatched", true);
        elements.addElement("qty_received", true);
        elements.addElement("variance_reason", true);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read.
        int seen = 0;
        // These start values are also the defaults for absent elements: 0 for itemId and quantity,
        // null for every nullable field.
        int itemId = 0;
        Integer productId = null;
        String productName = null;
        String brand = null;
        String model = null;
        String productCode = null;
        int quantity = 0;
        Integer qtyDispatched = null;
        Integer qtyReceived = null;
        String varianceReason = null;
        // decodeElementIndex returns -1 when no elements remain. Indices may arrive in any order,
        // and each case ORs in 1 shifted left by its index, from 1 for index 0 up to 512 for index
        // 9.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    itemId = structure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null for a nullable element is returned as null and still sets
                    // that element's bit, so the mask records presence rather than a non-null
                    // value.
                    productId = (Integer) structure.decodeNullableSerializableElement(descriptor, 1, BuiltinIntSerializer.INSTANCE, productId);
                    seen |= 2;
                    break;
                case 2:
                    productName = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, productName);
                    seen |= 4;
                    break;
                case 3:
                    brand = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, brand);
                    seen |= 8;
                    break;
                case 4:
                    model = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, model);
                    seen |= 16;
                    break;
                case 5:
                    productCode = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, productCode);
                    seen |= 32;
                    break;
                case 6:
                    // quantity is read as a plain int, so unlike the neighbouring quantities it
                    // cannot be null.
                    quantity = structure.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // For qty_dispatched and qty_received, both absent and explicit null leave the
                    // field null; only bits 128 and 256 tell the two cases apart.
                    qtyDispatched = (Integer) structure.decodeNullableSerializableElement(descriptor, 7, BuiltinIntSerializer.INSTANCE, qtyDispatched);
                    seen |= 128;
                    break;
                case 8:
                    qtyReceived = (Integer) structure.decodeNullableSerializableElement(descriptor, 8, BuiltinIntSerializer.INSTANCE, qtyReceived);
                    seen |= 256;
                    break;
                case 9:
                    varianceReason = (String) structure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, varianceReason);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0..9 stops decoding with UnknownFieldException; the element
                    // is not skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Example: the payload {"item_id":3,"quantity":5,"qty_received":4} gives seen = 1 | 64 |
        // 256 = 321, with itemId 3, quantity 5, qtyReceived 4 and every other field null.
        return new TransferItemDto(seen, itemId, productId, productName, brand, model, productCode, quantity, qtyDispatched, qtyReceived, varianceReason);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order: the plain int serializer for elements 0 and
        // 6, nullable wrappers for the rest to match their reads.
        return new KSerializer[]{BuiltinIntSerializer.INSTANCE, BuiltinSerializers.nullable(BuiltinIntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinIntSerializer.INSTANCE, BuiltinSerializers.nullable(BuiltinIntSerializer.INSTANCE), BuiltinSerializers.nullable(BuiltinIntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TransferItemDto item = (TransferItemDto) value;
        Encoder structure = encoder.beginStructure(descriptor);
        // item_id is written unconditionally, as the one element the descriptor marks as
        // non-optional.
        structure.encodeIntElement(descriptor, 0, item.itemId);
        // Values equal to their defaults are left out unless the format writes defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 1) || item.productId != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, BuiltinIntSerializer.INSTANCE, item.productId);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 2) || item.productName != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.productName);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 3) || item.brand != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.brand);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 4) || item.model != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, item.model);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 5) || item.productCode != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, item.productCode);
        }
        // quantity is a primitive, so it is compared with 0; a line with quantity 0 is left out
        // unless defaults are encoded, and it decodes back to 0.
        if (structure.shouldEncodeElementDefault(descriptor, 6) || item.quantity != 0) {
            structure.encodeIntElement(descriptor, 6, item.quantity);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 7) || item.qtyDispatched != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, BuiltinIntSerializer.INSTANCE, item.qtyDispatched);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 8) || item.qtyReceived != null) {
            structure.encodeNullableSerializableElement(descriptor, 8, BuiltinIntSerializer.INSTANCE, item.qtyReceived);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 9) || item.varianceReason != null) {
            // The guards for the last three elements work like those above: null is left out
            // unless the format asks for defaults.
            structure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, item.varianceReason);
        }
        structure.endStructure(descriptor);
    }
}
