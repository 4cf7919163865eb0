/*
 * Converts a StartShiftRequest to and from a one-element structure whose only element,
 * starting_cash, is required and holds the opening cash as a double. The static block builds the
 * descriptor once, and deserialize, serialize and getDescriptor all share it; childSerializers
 * lists the double serializer for that one element.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Serializer for StartShiftRequest: starting_cash (0), required. */
public final class StartShiftRequestSerializer implements GeneratedSerializer {
    public static final StartShiftRequestSerializer INSTANCE = new StartShiftRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.StartShiftRequest", INSTANCE, 1);
        elements.addElement("starting_cash", false);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // seen records whether starting_cash was read; when it stays 0, the missing-field helper
        // is called instead of building a request from the 0.0 placeholder.
        int seen = 0;
        double startingCash = 0.0;
        // decodeElementIndex returns -1 once the structure has no more elements; any index other
        // than 0 cannot belong to this one-element descriptor and is rejected.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            startingCash = structure.decodeDoubleElement(descriptor, 0);
            seen = 1;
        }
        // The structure is closed before the request is built, so the decoder has finished reading
        // it by the time the missing-field check runs.
        structure.endStructure(descriptor);
        if (seen == 0) {
            Helpers.throwMissingField(seen, 1, descriptor);
        }
        return new StartShiftRequest(startingCash);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinDoubleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeDoubleElement(descriptor, 0, ((StartShiftRequest) value).startingCash);
        structure.endStructure(descriptor);
    }
}
