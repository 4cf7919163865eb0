/*
 * Stand-in for Compose UI's TextUnit (sp, em) packed into a long as Compose packs it: the unit type
 * (0 unspecified, 1 sp, 2 em) in the high 32 bits, the float value's bits in the low ones. The
 * merged holder of this name also holds a colour the transfer summary gives its small labels.
 */
package unnamed;

public final class TextUnits {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    /** TextUnit.Unspecified: no type, value NaN. */
    public static final long UNSPECIFIED = pack(0L, Float.NaN);
    /** Color.Gray, packed as Compose packs colours. */
    public static final long SMALL = ColorValue.argb(0xFF888888);

    private TextUnits() {
    }

    /** A TextUnit of the given type (SP, EM or 0) and value. */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return pack(SP, value);
    }

    /** The number of a TextUnit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** lerp(start, stop, fraction) of two text units of one type; an unspecified side switches at half way. */
    public static long lerp(float fraction, long start, long stop) {
        long type = start & 0xFFFFFFFF00000000L;
        if (type == 0L || type != (stop & 0xFFFFFFFF00000000L)) {
            return fraction < 0.5f ? start : stop;
        }
        return pack(type, value(start) + (value(stop) - value(start)) * fraction);
    }
}
