/*
 * Stand-in for kotlin.ranges.RangesKt.coerceIn.
 */
package unnamed;

public final class Clamp {
    private Clamp() {
    }

    /** The value, moved into minimum..maximum when it is outside. */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
