/*
 * Serializes UByte as an inline value named "kotlin.UByte" over the byte codec, so a format sees
 * one signed byte. UByte 255 is written as -1 and read back as 255.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptor DESCRIPTOR = DescriptorFactory.createInline(ByteCodec.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(Decoder decoder) {
        byte data = decoder.decodeInline(DESCRIPTOR).decodeByte();
        return new UByte(data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        byte data = ((UByte) value).data;
        encoder.encodeInline(DESCRIPTOR).encodeByte(data);
    }
}
