/*
 * Reads and writes an ExpenseListDataDto with two optional elements, data and summary. Decoding
 * loops over decodeElementIndex until it returns -1, keeps one bit per element seen and passes
 * that mask with both values to the constructor. Encoding omits an element equal to its default
 * unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

public final class ExpenseListDataDtoSerializer implements GeneratedSerializer {
    public static final ExpenseListDataDtoSerializer INSTANCE = new ExpenseListDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.ExpenseListDataDto", INSTANCE, 2);
        // The true flag marks both elements as optional, so the input may leave either out.
        builder.addElement("data", true);
        builder.addElement("summary", true);
        descriptor = builder;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor descriptor = ExpenseListDataDtoSerializer.descriptor;
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ExpenseListDataDto.childSerializers;
        int going = 1;
        int bits = 0;
        List list = null;
        SummaryDto summary = null;
        while (going != 0) {
            // Element 0 sets bit 1 and element 1 sets bit 2, so input with only summary ends with
            // bits 2 and list still null. The value decoded so far is passed back in when an
            // element repeats.
            int index = decoder1.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        summary = (SummaryDto) decoder1.decodeSerializableElement(descriptor, 1, SummaryDtoSerializer.INSTANCE, summary);
                        bits |= 2;
                        continue;
                    }
                    // An index other than 0 or 1 goes to Log2.unknownField, and no object is
                    // built.
                    Log2.unknownField(index);
                    return null;
                }
                list = (List) decoder1.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                bits |= 1;
                continue;
            }
            going = 0;
        }
        decoder1.endStructure(descriptor);
        return new ExpenseListDataDto(bits, list, summary);
    }

    @Override
    public final KSerializer[] b() {
        // Order follows the descriptor: the list serializer from
        // ExpenseListDataDto.childSerializers, then the summary serializer.
        return new KSerializer[]{(KSerializer) ExpenseListDataDto.childSerializers[0].getValue(), SummaryDtoSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void e(Encoder encoder, Object o) {
        ExpenseListDataDto dto = (ExpenseListDataDto) o;
        dto.getClass();
        SummaryDto summary = dto.summary;
        List data = dto.data;
        SerialDescriptor descriptor = ExpenseListDataDtoSerializer.descriptor;
        Encoder encoder1 = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = ExpenseListDataDto.childSerializers;
        // data is written when it differs from EmptyList.INSTANCE, and summary when it differs
        // from a new SummaryDto. An empty list with a default summary yields an empty structure
        // unless shouldEncodeDefault is true.
        if (encoder1.shouldEncodeDefault(descriptor) || !ListUtils.areEqual(data, EmptyList.INSTANCE)) {
            encoder1.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), data);
        }
        if (encoder1.shouldEncodeDefault(descriptor) || !ListUtils.areEqual(summary, new SummaryDto())) {
            encoder1.encodeSerializableElement(descriptor, 1, SummaryDtoSerializer.INSTANCE, summary);
        }
        encoder1.endStructure(descriptor);
    }
}
