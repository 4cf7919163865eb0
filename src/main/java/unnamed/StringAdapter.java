package unnamed;

/**
 * Shared serializer for strings, described as kotlin.String.
 */
public final class StringAdapter implements m41 {
    public static final StringAdapter instance = new StringAdapter();
    public static final r62 descriptor = new r62("kotlin.String", p62.n);

    @Override
    public final Object a(g50 decoder) {
        return decoder.y();
    }

    @Override
    public final nl2 d() {
        return descriptor;
    }

    @Override
    public final void e(xs2 encoder, Object value) {
        String str = (String) value;
        // A null value fails here, before anything reaches the encoder.
        str.getClass();
        encoder.t(str);
    }
}
