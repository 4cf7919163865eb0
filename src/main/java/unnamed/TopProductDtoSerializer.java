/*
 * Converts TopProductDto to and from a structured format through kotlinx.serialization, using one
 * descriptor built in the static block and shared by all four methods. deserialize reads elements
 * in whatever order the decoder yields their indices. It records each element read in a bit mask
 * and hands that mask, with the values, to TopProductDto's constructor. serialize writes an
 * element only when it differs from its default or the format asks for defaults. Indices 0 to 4
 * must match across the descriptor, the switch, childSerializers and serialize.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for TopProductDto: product_id (0), display_name (1), product_code (2), quantity_sold (3) and
 * net_sales (4), all optional; a null or 0.0 value is left out.
 */
public final class TopProductDtoSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in source order, so INSTANCE exists before the static block passes
     * it to the descriptor.
     */
    public static final TopProductDtoSerializer INSTANCE = new TopProductDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All five elements are added with optional true, so a payload may omit any of them; the
        // order of the addElement calls fixes the indices.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.TopProductDto", INSTANCE, 5);
        elements.addElement("product_id", true);
        elements.addElement("display_name", true);
        elements.addElement("product_code", true);
        elements.addElement("quantity_sold", true);
        elements.addElement("net_sales", true);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read.
        int seen = 0;
        Integer productId = null;
        String displayName = null;
        String productCode = null;
        // The doubles start at 0.0, which is what they hold when quantity_sold or net_sales is
        // absent.
        double quantitySold = 0.0;
        double netSales = 0.0;
        // decodeElementIndex returns -1 once no elements remain; any index outside 0..4 ends
        // decoding with UnknownFieldException.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // An explicit null for elements 0 to 2 is returned as null and still sets that
                    // element's bit, so the mask records presence rather than a non-null value.
                    productId = (Integer) structure.decodeNullableSerializableElement(descriptor, 0, BuiltinIntSerializer.INSTANCE, productId);
                    seen |= 1;
                    break;
                case 1:
                    displayName = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
                    seen |= 2;
                    break;
                case 2:
                    productCode = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, productCode);
                    seen |= 4;
                    break;
                case 3:
                    quantitySold = structure.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    netSales = structure.decodeDoubleElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Example: a payload with only product_id 7 and net_sales 12.5 gives seen = 1 | 16 = 17,
        // displayName and productCode null, and quantitySold 0.0.
        return new TopProductDto(seen, productId, displayName, productCode, quantitySold, netSales);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order: nullable wrappers for the three
        // null-accepting elements and the plain double serializer for the last two.
        return new KSerializer[]{BuiltinSerializers.nullable(BuiltinIntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinDoubleSerializer.INSTANCE, BuiltinDoubleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TopProductDto product = (TopProductDto) value;
        Encoder structure = encoder.beginStructure(descriptor);
        // Values equal to their defaults are left out unless the format writes defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 0) || product.productId != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, BuiltinIntSerializer.INSTANCE, product.productId);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 1) || product.displayName != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, product.displayName);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 2) || product.productCode != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, product.productCode);
        }
        // Double.compare decides here, not ==, so -0.0 compares unequal to 0.0 and is written, and
        // NaN is written too.
        if (structure.shouldEncodeElementDefault(descriptor, 3) || Double.compare(product.quantitySold, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor, 3, product.quantitySold);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 4) || Double.compare(product.netSales, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor, 4, product.netSales);
        }
        structure.endStructure(descriptor);
    }
}
