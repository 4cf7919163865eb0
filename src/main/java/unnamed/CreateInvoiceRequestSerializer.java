/*
 * Converts CreateInvoiceRequest to and from kotlinx.serialization formats through one shared
 * eight-element descriptor. deserialize reads elements in whatever order the decoder gives them,
 * records each in a presence mask, and passes the mask and the values to the request's mask
 * constructor. serialize always writes the required elements and writes the optional ones only
 * when they are not at their default. For items, it reuses the request's shared serializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for CreateInvoiceRequest, in element order: invoice_type, items (the quote's lines), subtotal and
 * total_amount are required; customer_id, discount_amount, tax_amount and notes are left out when null or 0.0.
 */
public final class CreateInvoiceRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already assigned when the descriptor
     * below is built with a reference to it.
     */
    public static final CreateInvoiceRequestSerializer INSTANCE = new CreateInvoiceRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indexes 0 to 7 that deserialize and
        // serialize switch on. The boolean marks the element as optional.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.CreateInvoiceRequest", INSTANCE, 8);
        elements.addElement("invoice_type", false);
        elements.addElement("customer_id", true);
        elements.addElement("items", false);
        elements.addElement("subtotal", false);
        elements.addElement("discount_amount", true);
        elements.addElement("tax_amount", true);
        elements.addElement("total_amount", false);
        elements.addElement("notes", true);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read.
        int seen = 0;
        String invoiceType = null;
        Integer customerId = null;
        java.util.List items = null;
        // Doubles start at 0.0, and strings and objects start at null. An absent optional element
        // therefore reaches the constructor with the same value that serialize treats as its
        // default.
        double subtotal = 0.0;
        double discountAmount = 0.0;
        double taxAmount = 0.0;
        double totalAmount = 0.0;
        String notes = null;
        // decodeElementIndex returns -1 when the structure is finished. Elements may arrive in any
        // order, and a repeated element overwrites the earlier value.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    invoiceType = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    customerId = (Integer) structure.decodeNullableSerializableElement(descriptor, 1, BuiltinIntSerializer.INSTANCE, customerId);
                    seen |= 2;
                    break;
                case 2:
                    items = (java.util.List) structure.decodeSerializableElement(descriptor, 2, (KSerializer) CreateInvoiceRequest.childSerializers[2].getValue(), items);
                    seen |= 4;
                    break;
                case 3:
                    subtotal = structure.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    discountAmount = structure.decodeDoubleElement(descriptor, 4);
                    // Example: input holding only invoice_type, items, subtotal and total_amount
                    // ends with seen = 1 + 4 + 8 + 64 = 77.
                    seen |= 16;
                    break;
                case 5:
                    taxAmount = structure.decodeDoubleElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    totalAmount = structure.decodeDoubleElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    notes = (String) structure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, notes);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 throws at once, before endStructure is called.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // The mask is passed along so the constructor can tell an absent element from one that was
        // sent with its default value.
        return new CreateInvoiceRequest(seen, invoiceType, customerId, items, subtotal, discountAmount, taxAmount, totalAmount, notes);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor. customer_id and notes are wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(BuiltinIntSerializer.INSTANCE), (KSerializer) CreateInvoiceRequest.childSerializers[2].getValue(), BuiltinDoubleSerializer.INSTANCE, BuiltinDoubleSerializer.INSTANCE, BuiltinDoubleSerializer.INSTANCE, BuiltinDoubleSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CreateInvoiceRequest request = (CreateInvoiceRequest) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, request.invoiceType);
        // Values equal to their defaults are left out unless the format writes defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 1) || request.customerId != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, BuiltinIntSerializer.INSTANCE, request.customerId);
        }
        structure.encodeSerializableElement(descriptor, 2, (KSerializer) CreateInvoiceRequest.childSerializers[2].getValue(), request.items);
        structure.encodeDoubleElement(descriptor, 3, request.subtotal);
        // Double.compare tells -0.0 apart from 0.0, so a discount of -0.0 is written. NaN is
        // written as well.
        if (structure.shouldEncodeElementDefault(descriptor, 4) || Double.compare(request.discountAmount, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor, 4, request.discountAmount);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 5) || Double.compare(request.taxAmount, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor, 5, request.taxAmount);
        }
        structure.encodeDoubleElement(descriptor, 6, request.totalAmount);
        if (structure.shouldEncodeElementDefault(descriptor, 7) || request.notes != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, request.notes);
        }
        structure.endStructure(descriptor);
    }
}
