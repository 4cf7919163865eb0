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

    default Encoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault without the element index, which the callers do not pass. Json answers
     * from its encodeDefaults setting alone, whatever the index.
     */
    default boolean w(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullableSerializableValue(SerialDescriptor descriptor, int index,
            SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeIntElement, with the index first and the descriptor last. */
    default void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }
}
