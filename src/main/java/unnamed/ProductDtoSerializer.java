/*
 * Converts a ProductDto to and from any kotlinx.serialization format through one shared descriptor
 * of fourteen named elements. deserialize takes elements in whatever order the decoder gives them,
 * sets one bit per element read, and passes that mask to ProductDto's constructor along with the
 * values. serialize always writes the two required elements and writes each of the others only
 * when it differs from its default or the format asks for defaults. Element i means the same field
 * in the descriptor, the switch in deserialize, childSerializers and serialize, so all four must
 * change together.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for ProductDto, in element order: id and product_code are required; the others are optional
 * and left out when they hold ProductDto's defaults (null, 0.0, status "Active").
 */
public final class ProductDtoSerializer implements GeneratedSerializer {
    /**
     * This must stay above the static block: static initializers run in textual order, and the
     * descriptor takes INSTANCE as its serializer, so moving this line down would pass null.
     */
    public static final ProductDtoSerializer INSTANCE = new ProductDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 14 must equal the number of addElement calls below, and the order of those
        // calls fixes each element's index.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.ProductDto", INSTANCE, 14);
        // The second argument marks an element optional; only id and product_code are required.
        elements.addElement("id", false);
        elements.addElement("product_code", false);
        elements.addElement("product_name", true);
        elements.addElement("brand", true);
        elements.addElement("model", true);
        elements.addElement("barcode", true);
        elements.addElement("category_id", true);
        elements.addElement("category_name", true);
        elements.addElement("selling_price", true);
        elements.addElement("wholesale_price", true);
        elements.addElement("quantity_in_stock", true);
        elements.addElement("reorder_level", true);
        // Optional, and serialize leaves it out when it equals "Active".
        elements.addElement("status", true);
        elements.addElement("branch_id", true);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Every element is read through this composite decoder, which endStructure closes after
        // the loop.
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read.
        int seen = 0;
        // These are placeholders for elements that never appear; the seen mask is what tells a
        // placeholder from a value that was read.
        int id = 0;
        String productCode = null;
        String productName = null;
        String brand = null;
        String model = null;
        String barcode = null;
        Integer categoryId = null;
        String categoryName = null;
        double sellingPrice = 0.0;
        Double wholesalePrice = null;
        double quantityInStock = 0.0;
        double reorderLevel = 0.0;
        String status = null;
        Integer branchId = null;
        // decodeElementIndex returns -1 once no elements are left, which ends the loop.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = structure.decodeIntElement(descriptor, 0);
                    // Each case sets bit 1 << index. For example, input holding only id and
                    // product_code ends with seen = 1 | 2 = 3.
                    seen |= 1;
                    break;
                case 1:
                    productCode = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded again and the later reading is kept.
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
                    barcode = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, barcode);
                    seen |= 32;
                    break;
                case 6:
                    categoryId = (Integer) structure.decodeNullableSerializableElement(descriptor, 6, BuiltinIntSerializer.INSTANCE, categoryId);
                    seen |= 64;
                    break;
                case 7:
                    categoryName = (String) structure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, categoryName);
                    seen |= 128;
                    break;
                case 8:
                    sellingPrice = structure.decodeDoubleElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    wholesalePrice = (Double) structure.decodeNullableSerializableElement(descriptor, 9, BuiltinDoubleSerializer.INSTANCE, wholesalePrice);
                    seen |= 512;
                    break;
                case 10:
                    quantityInStock = structure.decodeDoubleElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    reorderLevel = structure.decodeDoubleElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    status = structure.decodeStringElement(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    branchId = (Integer) structure.decodeNullableSerializableElement(descriptor, 13, BuiltinIntSerializer.INSTANCE, branchId);
                    seen |= 8192;
                    break;
                default:
                    // An index from 0 to 13 is always handled above, so this is reached only when
                    // the decoder reports an index the descriptor does not define.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // The mask comes first, followed by the fields in element order.
        return new ProductDto(seen, id, productCode, productName, brand, model, barcode, categoryId, categoryName, sellingPrice, wholesalePrice, quantityInStock, reorderLevel, status, branchId);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i is the serializer for element i. The nullable(...) wrappers mark the Integer,
        // Double and String fields that may hold null.
        return new KSerializer[]{BuiltinIntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BuiltinIntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinDoubleSerializer.INSTANCE, BuiltinSerializers.nullable(BuiltinDoubleSerializer.INSTANCE), BuiltinDoubleSerializer.INSTANCE, BuiltinDoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(BuiltinIntSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductDto product = (ProductDto) value;
        // Each element is written through this structure encoder, which the call at the end
        // closes.
        Encoder structure = encoder.beginStructure(descriptor);
        // Both required elements are always written, with no default check.
        structure.encodeIntElement(descriptor, 0, product.id);
        structure.encodeStringElement(descriptor, 1, product.productCode);
        // Values equal to their defaults are left out unless the format writes defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 2) || product.productName != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, product.productName);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 3) || product.brand != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, product.brand);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 4) || product.model != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, product.model);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 5) || product.barcode != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, product.barcode);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 6) || product.categoryId != null) {
            structure.encodeNullableSerializableElement(descriptor, 6, BuiltinIntSerializer.INSTANCE, product.categoryId);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 7) || product.categoryName != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, product.categoryName);
        }
        // Double.compare separates -0.0 from 0.0, and NaN never compares equal to it. So -0.0 and
        // NaN are written, while a plain 0.0 is skipped.
        if (structure.shouldEncodeElementDefault(descriptor, 8) || Double.compare(product.sellingPrice, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor, 8, product.sellingPrice);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 9) || product.wholesalePrice != null) {
            structure.encodeNullableSerializableElement(descriptor, 9, BuiltinDoubleSerializer.INSTANCE, product.wholesalePrice);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 10) || Double.compare(product.quantityInStock, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor, 10, product.quantityInStock);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 11) || Double.compare(product.reorderLevel, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor, 11, product.reorderLevel);
        }
        // Objects.equals tests the string contents, so only a status of exactly "Active" is
        // skipped; for example, "Inactive" is written.
        if (structure.shouldEncodeElementDefault(descriptor, 12) || !java.util.Objects.equals(product.status, "Active")) {
            structure.encodeStringElement(descriptor, 12, product.status);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 13) || product.branchId != null) {
            structure.encodeNullableSerializableElement(descriptor, 13, BuiltinIntSerializer.INSTANCE, product.branchId);
        }
        // This closes the structure opened by beginStructure above.
        structure.endStructure(descriptor);
    }
}
