/*
 * Reads and writes a SalePaymentDto with an optional id and a required payment_method and amount.
 * Decoding loops until decodeElementIndex returns -1, sets bit 1, 2 or 4 for id, payment_method
 * and amount, and passes the mask to the constructor. Encoding skips an id of 0 unless defaults
 * are requested.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SalePaymentDtoSerializer implements GeneratedSerializer {
    public static final SalePaymentDtoSerializer INSTANCE = new SalePaymentDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.galrevel.app.data.network.dto.SalePaymentDto", INSTANCE, 3);
        builder.addElement("id", true);
        // false marks payment_method and amount as required; only id may be absent.
        builder.addElement("payment_method", false);
        builder.addElement("amount", false);
        descriptor = builder;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor descriptor = SalePaymentDtoSerializer.descriptor;
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
        // Before reading, id is 0, paymentMethod is null and amount is 0.0. Input with only
        // payment_method and amount ends with bits 6 and id still 0.
        int bits = 0;
        int id = 0;
        String paymentMethod = null;
        double amount = 0.0;
        int going = 1;
        while (going != 0) {
            int index = decoder1.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // amount is decoded through DoubleSerializer.a with its previous value
                            // passed back, while id and payment_method use the primitive decode
                            // calls.
                            amount = ((Number) decoder1.decodeSerializableElement(descriptor, 2, DoubleSerializer.a, amount)).doubleValue();
                            bits |= 4;
                            continue;
                        }
                        Log2.unknownField(index);
                        return null;
                    }
                    paymentMethod = decoder1.decodeStringElement(descriptor, 1);
                    bits |= 2;
                    continue;
                }
                id = decoder1.decodeIntElement(descriptor, 0);
                bits |= 1;
                continue;
            }
            going = 0;
        }
        decoder1.endStructure(descriptor);
        // The constructor takes amount, bits, id, paymentMethod, which is not element order.
        return new SalePaymentDto(amount, bits, id, paymentMethod);
    }

    @Override
    public final KSerializer[] b() {
        // Serializers follow element order: int for id, string for payment_method, double for
        // amount.
        return new KSerializer[]{IntSerializer.INSTANCE, StringAdapter.instance, DoubleSerializer.a};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void e(Encoder encoder, Object o) {
        SalePaymentDto dto = (SalePaymentDto) o;
        dto.getClass();
        int id = dto.id;
        SerialDescriptor descriptor = SalePaymentDtoSerializer.descriptor;
        Encoder encoder1 = encoder.beginStructure(descriptor);
        // id is written only when it is non-zero or shouldEncodeDefault is true, so an id of 0 is
        // left out. payment_method and amount are always written.
        if (encoder1.shouldEncodeDefault(descriptor) || id != 0) {
            encoder1.encodeIntElementAt(0, id, descriptor);
        }
        encoder1.encodeStringElement(descriptor, 1, dto.paymentMethod);
        encoder1.encodeSerializableElement(descriptor, 2, DoubleSerializer.a, dto.amount);
        encoder1.endStructure(descriptor);
    }
}
