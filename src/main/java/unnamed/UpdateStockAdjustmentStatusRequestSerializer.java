/*
 * Turns an UpdateStockAdjustmentStatusRequest into a one-element structure and back: deserialize
 * reads status into a local plus a presence mask and leaves the required-field check to the
 * request's constructor, while serialize always writes status at index 0.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for UpdateStockAdjustmentStatusRequest: its one element, status, is required. */
public final class UpdateStockAdjustmentStatusRequestSerializer implements GeneratedSerializer {
    public static final UpdateStockAdjustmentStatusRequestSerializer INSTANCE = new UpdateStockAdjustmentStatusRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once in the static block; its one element, status, is added as
        // not optional, so formats treat it as required.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.UpdateStockAdjustmentStatusRequest", INSTANCE, 1);
        elements.addElement("status", false);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        String status = null;
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            // Index 0 is the only known element; any other index from the decoder ends decoding
            // with UnknownFieldException.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            status = structure.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        structure.endStructure(descriptor);
        // With seen still 0, as for an empty structure, the constructor's mask check throws before
        // a request is built.
        return new UpdateStockAdjustmentStatusRequest(seen, status);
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
        structure.encodeStringElement(descriptor, 0, ((UpdateStockAdjustmentStatusRequest) value).status);
        structure.endStructure(descriptor);
    }
}
