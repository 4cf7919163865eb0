/*
 * Serializes Int values as primitives: one shared instance reports a primitive descriptor named
 * kotlin.Int and reads or writes a single int through the decoder or encoder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.INT);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The int from readInt is boxed to an Integer for the Object return.
        return decoder.readInt();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Accepts any Number and narrows it with intValue, so a Long outside the int range is
        // truncated.
        encoder.writeInt(((Number) obj).intValue());
    }
}
