/*
 * A serializer for plain strings: it reads with decodeString, writes with encodeString, and
 * describes itself as the primitive "kotlin.String".
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringAdapter implements KSerializer {
    /**
     * A single shared instance, since the adapter holds no state of its own.
     */
    public static final StringAdapter instance = new StringAdapter();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", StringPrimitiveKind.STRING);

    @Override
    public final Object a(SerialDecoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void e(SerialEncoder encoder, Object value) {
        String str = (String) value;
        // getClass throws NullPointerException on a null value before anything is encoded.
        str.getClass();
        encoder.encodeString(str);
    }
}
