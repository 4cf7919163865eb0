/*
 * Stand-in for kotlinx.serialization.KSerializer.
 * It is the real KSerializer, so every serializer of the app works with the real Json.
 *
 * The app's serializers implement deserialize, serialize and the descriptor under several
 * names and parameter types (a, e, d; Decoder, SerialDecoder, ValueDecoder; Encoder, SerialEncoder, ValueEncoder).
 * Each serializer implements one form of each; the other forms here hand a call on, round a ring,
 * until it reaches the one the serializer implements. The real forms wrap kotlinx's decoder or
 * encoder into the renamed interfaces (SerializationAdapters.kt) on the way in.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {

    // The deserialize ring: real, Decoder, SerialDecoder (a), ValueDecoder, Decoder (a), SerialDecoder, and back to real.

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) SerializationAdapters.decoder(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return a((SerialDecoder) decoder);
    }

    default Object a(SerialDecoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return a((Decoder) decoder);
    }

    default Object a(Decoder decoder) {
        return deserialize((SerialDecoder) decoder);
    }

    default Object deserialize(SerialDecoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    // The serialize ring, in the same order.

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) SerializationAdapters.encoder(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        e((SerialEncoder) encoder, value);
    }

    default void e(SerialEncoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        e((Encoder) encoder, value);
    }

    default void e(Encoder encoder, Object value) {
        serialize((SerialEncoder) encoder, value);
    }

    default void serialize(SerialEncoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    // The descriptor: getDescriptor and d hand on to each other; descriptor() is one more name.

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }

    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
