/*
 * Stand-in for kotlinx.serialization.encoding.Decoder, with the short names its callers use.
 */
package unnamed;

public interface g50 extends Decoder {

    @Override
    pv beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    default pv A(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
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
