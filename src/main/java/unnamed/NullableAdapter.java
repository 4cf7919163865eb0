/*
 * Wraps another serializer so that null values can be written and read. Encoding writes null with
 * encodeNull and passes any other value to the delegate; decoding asks decodeNotNullMark first and
 * returns null when it is false. The descriptor and equality both come from the delegate.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullableAdapter implements KSerializer {
    public final KSerializer delegate;
    public final SerialDescriptorForNullable descriptor;

    public NullableAdapter(KSerializer serializer) {
        // getClass throws NullPointerException on a null serializer before any field is set.
        serializer.getClass();
        this.delegate = serializer;
        // Wraps the delegate's descriptor, so this adapter describes the same shape as the
        // delegate but as nullable.
        this.descriptor = new SerialDescriptorForNullable(serializer.d());
    }

    @Override
    public final Object a(SerialDecoder decoder) {
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue(this.delegate);
        }
        return null;
    }

    @Override
    public final SerialDescriptor d() {
        return this.descriptor;
    }

    @Override
    public final void e(SerialEncoder encoder, Object value) {
        KSerializer serializer = this.delegate;
        if (value != null) {
            encoder.encodeSerializableValue(serializer, value);
        } else {
            encoder.encodeNull();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Exact class match is required; a subclass instance never compares equal.
        if (other == null || NullableAdapter.class != other.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.delegate, ((NullableAdapter) other).delegate);
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate only, in line with equals, which compares only the delegate.
        return this.delegate.hashCode();
    }
}
