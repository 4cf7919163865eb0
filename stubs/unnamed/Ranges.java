/*
 * Stand-in for kotlin.ranges.RangesKt.coerceIn.
 * Its `of` (a Compose TextRange) belongs to the UI stand-in.
 */
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** The value, moved into minimum..maximum when it is outside. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** TextRange(start, end), packed as Compose packs it: start in the high 32 bits, end in the low ones. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
