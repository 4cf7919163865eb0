/*
 * Converts a StockAdjustmentItemDto to and from a six-element structure. deserialize reads
 * elements in any order into locals, sets one bit of seen per element read, and passes the mask
 * and values to the DTO's mask constructor, which rejects a missing product_id and resets unread
 * optional fields to null or 0.0. serialize writes product_id unconditionally and writes each
 * optional element only when it differs from that default or the format requests defaults, so a
 * line built by the two-argument constructor goes out as product_id plus quantity_change when the
 * change is non-zero. INSTANCE and the descriptor are static and shared by every method.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for StockAdjustmentItemDto, in element order: product_id is required; product_name, product_code,
 * quantity_change, quantity_before and quantity_after are optional and left out when null or, for the change, 0.
 */
public final class StockAdjustmentItemDtoSerializer implements GeneratedSerializer {
    public static final StockAdjustmentItemDtoSerializer INSTANCE = new StockAdjustmentItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indexes 0 to 5 come from the order of these addElement calls and must match the switch
        // cases and the encode calls; true marks an element optional.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.StockAdjustmentItemDto", INSTANCE, 6);
        elements.addElement("product_id", false);
        elements.addElement("product_name", true);
        elements.addElement("product_code", true);
        elements.addElement("quantity_change", true);
        elements.addElement("quantity_before", true);
        elements.addElement("quantity_after", true);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read.
        int seen = 0;
        int productId = 0;
        String productName = null;
        String productCode = null;
        double quantityChange = 0.0;
        Double quantityBefore = null;
        Double quantityAfter = null;
        // Any order is accepted and a repeated element keeps the last value. For example, input of
        // product_id 5 and quantity_change -2 sets seen to 1|8 = 9, so the constructor keeps
        // productId 5 and change -2.0 and nulls the name, the code and both stock levels.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    productId = structure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    productName = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, productName);
                    seen |= 2;
                    break;
                case 2:
                    productCode = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, productCode);
                    seen |= 4;
                    break;
                case 3:
                    // Unlike the before and after levels, the change is read as a plain double;
                    // when absent it stays 0.0, the same value the constructor uses for a clear 8
                    // bit.
                    quantityChange = structure.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    quantityBefore = (Double) structure.decodeNullableSerializableElement(descriptor, 4, BuiltinDoubleSerializer.INSTANCE, quantityBefore);
                    seen |= 16;
                    break;
                case 5:
                    quantityAfter = (Double) structure.decodeNullableSerializableElement(descriptor, 5, BuiltinDoubleSerializer.INSTANCE, quantityAfter);
                    seen |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // The presence of product_id is checked by the constructor, not here.
        return new StockAdjustmentItemDto(seen, productId, productName, productCode, quantityChange, quantityBefore, quantityAfter);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element index: nullable wrappers cover the name, the code and the
        // before and after levels, while product_id and quantity_change use non-null serializers.
        return new KSerializer[]{BuiltinIntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinDoubleSerializer.INSTANCE, BuiltinSerializers.nullable(BuiltinDoubleSerializer.INSTANCE), BuiltinSerializers.nullable(BuiltinDoubleSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StockAdjustmentItemDto item = (StockAdjustmentItemDto) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(descriptor, 0, item.productId);
        // Values equal to their defaults are left out unless the format writes defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 1) || item.productName != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.productName);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 2) || item.productCode != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.productCode);
        }
        // Double.compare treats -0.0 as different from 0.0, so a change of -0.0 is written; NaN
        // also compares unequal to 0.0 and is written.
        if (structure.shouldEncodeElementDefault(descriptor, 3) || Double.compare(item.quantityChange, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor, 3, item.quantityChange);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 4) || item.quantityBefore != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, BuiltinDoubleSerializer.INSTANCE, item.quantityBefore);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 5) || item.quantityAfter != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, BuiltinDoubleSerializer.INSTANCE, item.quantityAfter);
        }
        structure.endStructure(descriptor);
    }
}
