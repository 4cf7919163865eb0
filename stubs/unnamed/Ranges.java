/*
 * Stand-in for kotlin.ranges.RangesKt.coerceIn under the name that some of the first commit's files give it.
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
}
