/*
 * Reads and writes SupplierDto through kotlinx.serialization's composite encoder and decoder over
 * a shared eight-element descriptor. deserialize gathers each decoded element into locals and a
 * seen bitmask, then hands both to SupplierDto's constructor, which rejects input lacking id or
 * name and fills in the status default. serialize writes id and name unconditionally, then each
 * optional text when the format asks for defaults or the value is non-null.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for SupplierDto, in element order: id and name required, the rest optional and left out when null. */
public final class SupplierDtoSerializer implements GeneratedSerializer {
    public static final SupplierDtoSerializer INSTANCE = new SupplierDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must match the addElement calls below and the size of the texts array;
        // indices 0 to 7 are what deserialize dispatches on and what the seen bits stand for.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.SupplierDto", INSTANCE, 8);
        // The second argument marks an element optional; only id (0) and name (2) are required,
        // which is the mask 5 that SupplierDto checks.
        elements.addElement("id", false);
        elements.addElement("code", true);
        elements.addElement("name", false);
        elements.addElement("contact_person", true);
        elements.addElement("phone", true);
        elements.addElement("email", true);
        elements.addElement("address", true);
        elements.addElement("status", true);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read; texts[i] holds element i when it is a text.
        int seen = 0;
        int id = 0;
        String[] texts = new String[8];
        // decodeElementIndex returns -1 once the object is finished; elements may arrive in any
        // order, and a repeated one overwrites the earlier value.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                id = structure.decodeIntElement(descriptor, 0);
            } else if (index == 2) {
                texts[2] = structure.decodeStringElement(descriptor, 2);
            } else if (index < 8) {
                // Indices 1 and 3 to 7 decode as nullable strings, so an explicit JSON null leaves
                // the slot null while still setting its seen bit; a null status therefore stays
                // null instead of becoming "Active".
                texts[index] = (String) structure.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // For example, reading id, name and status gives seen = 1 | 4 | 128 = 133, which
            // passes the constructor's (seen & 5) == 5 check and keeps the decoded status.
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        // texts[0] is never filled because id travels separately as an int; the arguments follow
        // the constructor's parameter order.
        return new SupplierDto(seen, id, texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7]);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 an int, index 2 a non-null string, every
        // other index a nullable string.
        return new KSerializer[]{BuiltinIntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SupplierDto supplier = (SupplierDto) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(descriptor, 0, supplier.id);
        // Name is written outside the loop because it is required and non-null, which is why the
        // loop skips index 2.
        structure.encodeStringElement(descriptor, 2, supplier.name);
        // Slots 0 and 2 are placeholders so that texts[index] lines up with the element indices.
        String[] texts = {null, supplier.code, null, supplier.contactPerson, supplier.phone, supplier.email, supplier.address, supplier.status};
        for (int index = 1; index < 8; index++) {
            // Values equal to their defaults are left out unless the format writes defaults.
            if (index != 2 && (structure.shouldEncodeElementDefault(descriptor, index) || texts[index] != null)) {
                // A status of "Active" is non-null, so it passes the test above and is written
                // like any other set text.
                structure.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index]);
            }
        }
        // Closes the object opened by beginStructure; every element write must happen before this
        // call.
        structure.endStructure(descriptor);
    }
}
