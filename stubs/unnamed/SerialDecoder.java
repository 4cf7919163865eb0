/*
 * Stand-in for kotlinx.serialization.encoding.Decoder, with the short names its callers use.
 */
package unnamed;

public interface SerialDecoder extends Decoder {

    @Override
    SerialCompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    default SerialCompositeDecoder A(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** decodeNotNullMark: false when the next value is null. */
    default boolean e() {
        return decodeNotNullMark();
    }

    default Object a(kotlinx.serialization.DeserializationStrategy deserializer) {
        return decodeSerializableValue(deserializer);
    }

    default String y() {
        return decodeString();
    }
}
