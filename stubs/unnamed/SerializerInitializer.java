/*
 * Stand-in for a merged initializer lambda (kotlin Function0), in the form the app
 * builds it: new SerializerInitializer((byte) 16) is CreateInvoiceRequest's lazy items serializer, a list of the quote's lines
 * (CartLine). No other kind is built.
 */
package unnamed;

public final class SerializerInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("No initializer of kind " + kind);
        }
        return new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CartLine.serializer));
    }
}
