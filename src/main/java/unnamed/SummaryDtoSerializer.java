/*
 * Converts a SummaryDto to and from a two-element structure of expenses and other_income, both
 * optional doubles. deserialize records each element it reads in seen and passes the mask to
 * SummaryDto's mask constructor, which uses 0.0 for a clear bit; serialize skips a total equal to
 * 0.0 unless the format writes defaults. The static descriptor is shared by every method.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for SummaryDto: expenses (0) and other_income (1), both optional and left out at 0.0.
 */
public final class SummaryDtoSerializer implements GeneratedSerializer {
    public static final SummaryDtoSerializer INSTANCE = new SummaryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.SummaryDto", INSTANCE, 2);
        elements.addElement("expenses", true);
        elements.addElement("other_income", true);
        descriptor = elements;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read.
        int seen = 0;
        double expenses = 0.0;
        double otherIncome = 0.0;
        // Either element may be absent or may come first. For example, input with only
        // other_income of 12.5 ends with seen = 2 and gives expenses 0.0 and otherIncome 12.5. Any
        // index beyond 1 raises UnknownFieldException.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    expenses = structure.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    otherIncome = structure.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Neither total is required and each unread one defaults to 0.0, so an empty structure
        // decodes to a value that equals new SummaryDto(), since equals compares the two totals.
        return new SummaryDto(seen, expenses, otherIncome);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinDoubleSerializer.INSTANCE, BuiltinDoubleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SummaryDto summary = (SummaryDto) value;
        Encoder structure = encoder.beginStructure(descriptor);
        // A total of 0.0 is left out unless the format writes defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 0) || Double.compare(summary.expenses, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor, 0, summary.expenses);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 1) || Double.compare(summary.otherIncome, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor, 1, summary.otherIncome);
        }
        structure.endStructure(descriptor);
    }
}
