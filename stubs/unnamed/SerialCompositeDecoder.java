/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder, with the short names its
 * callers use.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface SerialCompositeDecoder extends CompositeDecoder {

    default Object g(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default double t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default boolean r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }
}
