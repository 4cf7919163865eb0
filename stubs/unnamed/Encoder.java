/*
 * Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder
 * (they call both kinds of member on one name): the real interfaces, with
 * the short names they call. The object is the adapter of SerializationAdapters.kt over kotlinx's encoder.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {

    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void encodeNullableSerializableValue(SerialDescriptor descriptor, int index,
            SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement, with the index first and the descriptor last. */
    default void encodeIntElementAt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

}
