/*
 * Converts a StockAdjustmentDto to and from a seven-element structure. Decoding collects the
 * element values in any order into locals, records which ones arrived in a bit mask, and hands the
 * mask and values to the DTO's mask constructor, which enforces the required id, number and status
 * and substitutes null or an empty list for optional elements that never arrived. Encoding writes
 * the required elements unconditionally and each optional one only when it differs from that
 * default or the format asks for defaults. The descriptor and the ITEMS list serializer are built
 * once as static state and shared by every method.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

/**
 * Serializer for StockAdjustmentDto, in element order: id, number and status are required; reason, notes,
 * created_at and items (StockAdjustmentItemDto) are optional and left out when null or, for items, empty.
 */
public final class StockAdjustmentDtoSerializer implements GeneratedSerializer {
    public static final StockAdjustmentDtoSerializer INSTANCE = new StockAdjustmentDtoSerializer();
    /** The lines' serializer: kotlinx's list serializer of StockAdjustmentItemDto. */
    static final KSerializer ITEMS = new BuiltinSerializer(
            kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StockAdjustmentItemDtoSerializer.INSTANCE));
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the order of these addElement calls, 0 to 6, and are the numbers
        // used by the switch in deserialize and by the encode calls; true marks an element
        // optional, so reordering or inserting an element here shifts every index.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.StockAdjustmentDto", INSTANCE, 7);
        elements.addElement("id", false);
        elements.addElement("number", false);
        elements.addElement("reason", true);
        elements.addElement("notes", true);
        elements.addElement("status", false);
        elements.addElement("created_at", true);
        elements.addElement("items", true);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read.
        int seen = 0;
        int id = 0;
        String number = null;
        String reason = null;
        String notes = null;
        String status = null;
        String createdAt = null;
        List<StockAdjustmentItemDto> items = null;
        // Elements may arrive in any order; a repeated element overwrites the earlier value, and
        // for the nullable ones the earlier value is passed to the decoder as the previous value.
        // For example, input holding only id, number and status leaves seen at 1|2|16 = 19, which
        // passes the constructor's required check.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = structure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    number = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reason = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
                    seen |= 4;
                    break;
                case 3:
                    notes = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, notes);
                    seen |= 8;
                    break;
                case 4:
                    status = structure.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                    seen |= 32;
                    break;
                case 6:
                    // items uses the non-nullable decode, unlike the three optional strings; when
                    // the element is absent the local stays null and the constructor turns the
                    // clear 64 bit into an empty list.
                    items = (List<StockAdjustmentItemDto>) structure.decodeSerializableElement(descriptor, 6, ITEMS, items);
                    seen |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Missing required elements are not checked here; the constructor checks them from seen.
        return new StockAdjustmentDto(seen, id, number, reason, notes, status, createdAt, items);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries line up with element indexes: nullable wrappers match the three optional
        // strings, while id, number, status and items use non-null serializers.
        return new KSerializer[]{BuiltinIntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), ITEMS};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StockAdjustmentDto adjustment = (StockAdjustmentDto) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(descriptor, 0, adjustment.id);
        // id and number are required, so they are written without a default check.
        structure.encodeStringElement(descriptor, 1, adjustment.number);
        // Values equal to their defaults are left out unless the format writes defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 2) || adjustment.reason != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, adjustment.reason);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 3) || adjustment.notes != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, adjustment.notes);
        }
        structure.encodeStringElement(descriptor, 4, adjustment.status);
        if (structure.shouldEncodeElementDefault(descriptor, 5) || adjustment.createdAt != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, adjustment.createdAt);
        }
        // An empty list counts as the default, so a non-empty items list is written while an empty
        // one is skipped unless the format writes defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 6) || !adjustment.items.isEmpty()) {
            structure.encodeSerializableElement(descriptor, 6, ITEMS, adjustment.items);
        }
        structure.endStructure(descriptor);
    }
}
