/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder:
 * the real interface, with the short names they call.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {

    /** decodeElementIndex: the next element's index, or -1 when the structure ends. */
    default int h(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void p(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String m(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int w(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }
}
