/*
 * Reads and writes CreateSupplierRequest with kotlinx.serialization's composite encoder and
 * decoder over a five-element descriptor. deserialize gathers each decoded element into its own
 * local and a seen bitmask, then passes both to CreateSupplierRequest's constructor. serialize
 * writes name always, and each optional field only when the format asks for defaults or the field
 * is non-null. Element indices 0 to 4 tie together the descriptor, childSerializers, the switch
 * cases and the seen bits, so all four must change together.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for CreateSupplierRequest: name (0) is required; contact_person (1), phone (2), email (3) and
 * address (4) are optional and left out when null.
 */
public final class SupplierRequestSerializer implements GeneratedSerializer {
    public static final SupplierRequestSerializer INSTANCE = new SupplierRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls; the serial names, such as
        // contact_person, are the keys the encoded form carries.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.CreateSupplierRequest", INSTANCE, 5);
        // Only name is marked required (false); the other four may be absent from the input.
        elements.addElement("name", false);
        elements.addElement("contact_person", true);
        elements.addElement("phone", true);
        elements.addElement("email", true);
        elements.addElement("address", true);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read.
        int seen = 0;
        String name = null;
        String contactPerson = null;
        String phone = null;
        String email = null;
        String address = null;
        // Loops until decodeElementIndex returns -1; fields may come in any order, and an index
        // outside 0 to 4 throws UnknownFieldException.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    name = structure.decodeStringElement(descriptor, 0);
                    // The seen bits follow element order: name 1, contact_person 2, phone 4, email
                    // 8, address 16. For example, input with only name and phone gives seen = 1 |
                    // 4 = 5.
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value; it is still null unless
                    // this element already appeared earlier in the same input.
                    contactPerson = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, contactPerson);
                    seen |= 2;
                    break;
                case 2:
                    phone = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
                    seen |= 4;
                    break;
                case 3:
                    email = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
                    seen |= 8;
                    break;
                case 4:
                    address = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, address);
                    seen |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // The arguments follow constructor order after seen; name is still null here if the input
        // lacked it, and only the seen mask records that it was absent.
        return new CreateSupplierRequest(seen, name, contactPerson, phone, email, address);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable string serializer serves all four optional slots; the array order must
        // match the element indices.
        KSerializer optionalText = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, optionalText, optionalText, optionalText, optionalText};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CreateSupplierRequest request = (CreateSupplierRequest) value;
        Encoder structure = encoder.beginStructure(descriptor);
        // Name is written unconditionally because it is the one required element.
        structure.encodeStringElement(descriptor, 0, request.name);
        // A null field is left out unless the format writes defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 1) || request.contactPerson != null) {
            // For example, a request with only name and email writes elements 0 and 3 when the
            // format does not encode defaults.
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, request.contactPerson);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 2) || request.phone != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.phone);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 3) || request.email != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, request.email);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 4) || request.address != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, request.address);
        }
        // Closes the structure opened by beginStructure; every element write must happen before
        // this call.
        structure.endStructure(descriptor);
    }
}
