/*
 * Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, with the short
 * names its callers use.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialEncoder extends Encoder {

    @Override
    SerialEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default SerialEncoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void r(SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    default void o() {
        encodeNull();
    }

    default void t(String value) {
        encodeString(value);
    }

    default void g(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }
}
