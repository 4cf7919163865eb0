/*
 * Decodes a user structure by element index into three locals and a bit mask, then hands both to
 * UserDto's mask constructor, which keeps a value only where its bit is set. Serialize checks each
 * of the three fields on its own, so a user with only a role writes one element. The descriptor
 * order, first_name, last_name, role, fixes the indexes used by both directions and by
 * childSerializers.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for UserDto: first_name (0), last_name (1) and role (2), all optional and left out when null.
 */
public final class UserDtoSerializer implements GeneratedSerializer {
    public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.UserDto", INSTANCE, 3);
        elements.addElement("first_name", true);
        elements.addElement("last_name", true);
        elements.addElement("role", true);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read.
        int seen = 0;
        String firstName = null;
        String lastName = null;
        String role = null;
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The current local is passed as the previous value; an explicit null still
                    // sets the bit and stores null.
                    firstName = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, firstName);
                    seen |= 1;
                    break;
                case 1:
                    lastName = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lastName);
                    seen |= 2;
                    break;
                case 2:
                    role = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, role);
                    seen |= 4;
                    break;
                default:
                    // Any index beyond 2 fails the whole decode rather than being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // For example, a structure with only role read gives seen = 4, so firstName and lastName
        // come out null and role keeps its value.
        return new UserDto(seen, firstName, lastName, role);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Three separate nullable string serializers, one per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserDto user = (UserDto) value;
        Encoder structure = encoder.beginStructure(descriptor);
        // A null name or role is left out unless the format writes defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 0) || user.firstName != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, user.firstName);
        }
        // Each element is tested apart from the others, so a null first name does not stop the
        // last name from being written.
        if (structure.shouldEncodeElementDefault(descriptor, 1) || user.lastName != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, user.lastName);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 2) || user.role != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, user.role);
        }
        structure.endStructure(descriptor);
    }
}
