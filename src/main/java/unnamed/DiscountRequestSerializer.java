/*
 * Serializes DiscountRequest with two optional elements: a nullable string "type" at index 0 and a
 * double "amount" at index 1. Deserialization reads elements in any order until decodeElementIndex
 * returns -1, recording each one seen in a bit mask that is passed to the constructor.
 * Serialization skips any element still at its default unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DiscountRequestSerializer implements GeneratedSerializer {
    public static final DiscountRequestSerializer INSTANCE = new DiscountRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares two elements, both marked optional, so input missing either one still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.DiscountRequest", INSTANCE, 2);
        pluginGeneratedDescriptor.addElement("type", true);
        pluginGeneratedDescriptor.addElement("amount", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DiscountRequestSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        double amount = 0.0;
        int reading = 1;
        // Bit 0 marks type and bit 1 marks amount; input carrying only amount yields mask 2, and
        // input with both yields 3.
        int seenMask = 0;
        String type = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        amount = structure.decodeDoubleElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 goes to Log2.unknownIndex, and the method
                    // returns null.
                    Log2.unknownIndex(index);
                    return null;
                }
                // The previous type is passed in as the old value when the element repeats.
                type = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringAdapter.instance, type);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        // Constructor arguments are ordered amount, mask, type, unlike the element order.
        return new DiscountRequest(amount, seenMask, type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers follow element index order: nullable string first, then double.
        return new KSerializer[]{BuiltinSerializers.nullable(StringAdapter.instance), DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DiscountRequest discountRequest = (DiscountRequest) obj;
        double amount = discountRequest.amount;
        String type = discountRequest.type;
        SerialDescriptor descriptor = DiscountRequestSerializer.descriptor;
        Encoder structure = encoder.beginStructure(descriptor);
        // With defaults off, a null type and an amount of 0.0 produce an empty structure.
        // Double.compare treats -0.0 as different from 0.0, so -0.0 is still written.
        if (structure.shouldEncodeDefault(descriptor) || type != null) {
            structure.encodeNullableSerializableValue(descriptor, 0, StringAdapter.instance, type);
        }
        if (structure.shouldEncodeDefault(descriptor) || Double.compare(amount, 0.0d) != 0) {
            structure.encodeDoubleElement(descriptor, 1, amount);
        }
        structure.endStructure(descriptor);
    }
}
