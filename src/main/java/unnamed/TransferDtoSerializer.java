/*
 * Converts TransferDto to and from a structured format with kotlinx.serialization, sharing one
 * seven-element descriptor and a list serializer for the lines. deserialize starts every field at
 * a default, overwrites the fields the decoder yields, then checks that id appeared. serialize
 * writes all seven elements every time, nulls and empty values included. Indices 0 to 6 must agree
 * across the descriptor, the switch, childSerializers and serialize.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

/**
 * Serializer for TransferDto, in element order: id (required), number, from_branch, to_branch, status, notes and
 * items [TransferItemDto]; a missing number or status reads as "", missing items as none.
 */
public final class TransferDtoSerializer implements GeneratedSerializer {
    public static final TransferDtoSerializer INSTANCE = new TransferDtoSerializer();
    private static final SerialDescriptor descriptor;
    /** The lines' serializer: a list of TransferItemDto. */
    private static final kotlinx.serialization.KSerializer ITEMS =
            kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(TransferItemDtoSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.TransferDto", INSTANCE, 7);
        // id is added with optional false and is the only required element; the other six may be
        // absent.
        elements.addElement("id", false);
        elements.addElement("number", true);
        elements.addElement("from_branch", true);
        elements.addElement("to_branch", true);
        elements.addElement("status", true);
        elements.addElement("notes", true);
        elements.addElement("items", true);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read.
        int seen = 0;
        // Absent elements keep these start values: number and status empty, branches and notes
        // null, items an empty List.of().
        int id = 0;
        String number = "";
        String fromBranch = null;
        String toBranch = null;
        String status = "";
        String notes = null;
        List items = List.of();
        // Only case 0 updates seen, because id is the one element whose absence is checked after
        // the loop.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = structure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // number and status are decoded as non-nullable strings, unlike the branch
                    // names and notes.
                    number = structure.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    fromBranch = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fromBranch);
                    break;
                case 3:
                    toBranch = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, toBranch);
                    break;
                case 4:
                    status = structure.decodeStringElement(descriptor, 4);
                    break;
                case 5:
                    notes = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notes);
                    break;
                case 6:
                    // The current list is passed to the list serializer as the previous value.
                    items = (List) structure.decodeSerializableElement(descriptor, 6, ITEMS, items);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Example: a payload without "id" leaves seen at 0, so seen & 1 is 0 and
        // Helpers.throwMissingField receives the mask, the required mask 1 and the descriptor.
        if ((seen & 1) == 0) {
            Helpers.throwMissingField(seen, 1, descriptor);
        }
        return new TransferDto(id, number, fromBranch, toBranch, status, notes, items);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // In index order; elements 2, 3 and 5 use nullable wrappers to match their nullable reads
        // and writes.
        return new kotlinx.serialization.KSerializer[]{BuiltinIntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), ITEMS};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TransferDto transfer = (TransferDto) value;
        Encoder structure = encoder.beginStructure(descriptor);
        // No shouldEncodeElementDefault checks are made here: every element is written, so null
        // branch names and notes appear as nulls and an empty items list as an empty list.
        structure.encodeIntElement(descriptor, 0, transfer.id);
        structure.encodeStringElement(descriptor, 1, transfer.number);
        structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, transfer.fromBranch);
        structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, transfer.toBranch);
        structure.encodeStringElement(descriptor, 4, transfer.status);
        structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, transfer.notes);
        structure.encodeSerializableElement(descriptor, 6, ITEMS, transfer.items);
        structure.endStructure(descriptor);
    }
}
