/*
 * One of kotlinx.serialization's own serializers under the serializer names of the app (KSerializer,
 * KSerializer). Every call hands on to the real serializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class BuiltinSerializer implements KSerializer {
    public final kotlinx.serialization.KSerializer real;

    public BuiltinSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    /** Equal to another wrapper of the same real serializer, as the real ones compare. */
    @Override
    public boolean equals(Object other) {
        return other instanceof BuiltinSerializer && real.equals(((BuiltinSerializer) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
