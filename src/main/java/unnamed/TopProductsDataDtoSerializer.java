/*
 * Reads and writes TopProductsDataDto, whose single element "data" holds the report rows through a
 * list serializer built from TopProductDto's own serializer. Decoding tracks whether "data"
 * appeared so that the DTO can substitute an empty list; encoding writes the list every time.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

/** Serializer for TopProductsDataDto: "data", a list of TopProductDto, optional. */
public final class TopProductsDataDtoSerializer implements GeneratedSerializer {
    public static final TopProductsDataDtoSerializer INSTANCE = new TopProductsDataDtoSerializer();
    private static final SerialDescriptor descriptor;
    /** The rows' serializer: a list of TopProductDto. */
    private static final KSerializer rows = new BuiltinSerializer(
            kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(TopProductDto.Companion.serializer()));

    static {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.TopProductsDataDto", INSTANCE, 1);
        elements.addElement("data", true);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        List data = null;
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            // Only index 0 exists; any other index throws UnknownFieldException.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            data = (List) structure.decodeSerializableElement(descriptor, 0, rows, data);
            // Bit 0 marks that "data" was read.
            seen |= 1;
        }
        structure.endStructure(descriptor);
        // Example: for an empty object seen stays 0, and the constructor stores EmptyList.INSTANCE
        // and ignores data, which is still null; with "data" present seen is 1 and the decoded
        // list is kept.
        return new TopProductsDataDto(seen, data);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{rows};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder structure = encoder.beginStructure(descriptor);
        // No shouldEncodeElementDefault check guards this element, so "data" is written every
        // time, an empty list included.
        structure.encodeSerializableElement(descriptor, 0, rows, ((TopProductsDataDto) value).data);
        structure.endStructure(descriptor);
    }
}
