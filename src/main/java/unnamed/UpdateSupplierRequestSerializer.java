/*
 * Maps an UpdateSupplierRequest to a six-element structure and back through one array whose slots
 * follow the descriptor order, which is also the constructor's parameter order. Deserialize fills
 * slots by element index, so any element not present stays null; serialize copies the six fields
 * into the same order and writes each one that is set.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for UpdateSupplierRequest: every element is optional and left out when null. */
public final class UpdateSupplierRequestSerializer implements GeneratedSerializer {
    public static final UpdateSupplierRequestSerializer INSTANCE = new UpdateSupplierRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.UpdateSupplierRequest", INSTANCE, 6);
        // The serial names are snake_case where the fields are not, so contact_person is element 1
        // and feeds contactPerson; each element is added as optional.
        for (String name : new String[]{"name", "contact_person", "phone", "email", "address", "status"}) {
            elements.addElement(name, true);
        }
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String[] texts = new String[6];
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            if (index >= 6) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Each value may be an explicit null; if the same index comes twice, the later value
            // replaces the earlier one in its slot.
            texts[index] = (String) structure.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
        }
        structure.endStructure(descriptor);
        return new UpdateSupplierRequest(texts[0], texts[1], texts[2], texts[3], texts[4], texts[5]);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer text = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        // One nullable string serializer is shared by all six slots, matching the six optional
        // string elements.
        return new KSerializer[]{text, text, text, text, text, text};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UpdateSupplierRequest request = (UpdateSupplierRequest) value;
        Encoder structure = encoder.beginStructure(descriptor);
        String[] texts = {request.name, request.contactPerson, request.phone, request.email, request.address, request.status};
        // For example, a request with only phone set writes just element 2, so the server sees a
        // change to the phone alone.
        for (int index = 0; index < 6; index++) {
            // Values equal to their defaults are left out unless the format writes defaults.
            if (structure.shouldEncodeElementDefault(descriptor, index) || texts[index] != null) {
                structure.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index]);
            }
        }
        structure.endStructure(descriptor);
    }
}
