/*
 * Stand-in for animation-core's Offset.VectorConverter and the magnifier's visibility threshold (ScreenLambda2
 * kind 21). Compile-level: the app never reaches the magnifier.
 */
package unnamed;

public final class OffsetDefaults {
    private OffsetDefaults() {
    }

    /** Offset to and from a two-dimensional animation vector; the vector here is the packed offset itself. */
    public static final ValueConverter CONVERTER = new ValueConverter(new PassThrough(), new PassThrough());
    /** Offset(0.01f, 0.01f), packed. */
    public static final long VISIBILITY_THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32)
            | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private static final class PassThrough extends ClickCallback {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    }
}
