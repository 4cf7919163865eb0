/*
 * Reads and writes UpdateTransferStatusRequest as a structure with one string element; unlike the
 * stock adjustment request, the required-field check sits here in deserialize, after the structure
 * ends, and the constructor only stores the value.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for UpdateTransferStatusRequest: status (0), required. */
public final class UpdateTransferStatusRequestSerializer implements GeneratedSerializer {
    public static final UpdateTransferStatusRequestSerializer INSTANCE = new UpdateTransferStatusRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.UpdateTransferStatusRequest", INSTANCE, 1);
        elements.addElement("status", false);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        String status = null;
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            status = structure.decodeStringElement(descriptor, 0);
            // The flag is set rather than OR-ed because there is only one bit to track; a repeated
            // status keeps the last value read.
            seen = 1;
        }
        structure.endStructure(descriptor);
        // An empty structure leaves seen at 0, so the missing-field helper is called with the
        // expected mask 1 and the descriptor before any request is built.
        if (seen == 0) {
            Helpers.throwMissingField(seen, 1, descriptor);
        }
        return new UpdateTransferStatusRequest(status);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder structure = encoder.beginStructure(descriptor);
        // Status is written unconditionally, since the element has no default that could be
        // skipped.
        structure.encodeStringElement(descriptor, 0, ((UpdateTransferStatusRequest) value).status);
        structure.endStructure(descriptor);
    }
}
