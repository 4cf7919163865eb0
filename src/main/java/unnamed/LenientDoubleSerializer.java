package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The serializer of the money fields that a DTO names with its own serializer (CurrencyDto's exchange_rate,
 * SalePaymentDto's amount): a double that the server may send as a JSON number or as a numeric string
 * ("12.50"). It is written as a number.
 */
public final class LenientDoubleSerializer implements KSerializer {
    public static final LenientDoubleSerializer a = new LenientDoubleSerializer();
    private static final SerialDescriptor descriptor =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.pa1", PrimitiveKind.DOUBLE.INSTANCE);

    private LenientDoubleSerializer() {
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            // The content of a JSON primitive is the number's text, with or without quotes.
            String content = JsonElementKt.getJsonPrimitive(((JsonDecoder) decoder).decodeJsonElement()).getContent();
            try {
                return Double.parseDouble(content.trim());
            } catch (NumberFormatException e) {
                throw new kotlinx.serialization.SerializationException("Not a number: \"" + content + "\"");
            }
        }
        return decoder.decodeDouble();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeDouble(((Number) value).doubleValue());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
