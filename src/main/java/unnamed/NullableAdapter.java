package unnamed;

/**
 * Wraps another serializer so that null can be written and read. Equality and hash depend only on
 * the wrapped serializer.
 */
public final class NullableAdapter implements m41 {
    public final m41 delegate;
    public final ol2 descriptor;

    public NullableAdapter(m41 serializer) {
        serializer.getClass();
        this.delegate = serializer;
        this.descriptor = new ol2(serializer.d());
    }

    @Override
    public final Object a(g50 decoder) {
        // The delegate is used only when decoder.e() is true. Otherwise the result is null without
        // reading through the delegate.
        if (decoder.e()) {
            return decoder.a(this.delegate);
        }
        return null;
    }

    @Override
    public final nl2 d() {
        return this.descriptor;
    }

    @Override
    public final void e(xs2 encoder, Object value) {
        m41 serializer = this.delegate;
        if (value != null) {
            encoder.r(serializer, value);
        } else {
            // Null goes through the encoder's own call, so the delegate never receives null.
            encoder.o();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NullableAdapter.class != other.getClass()) {
            return false;
        }
        return l01.d(this.delegate, ((NullableAdapter) other).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
