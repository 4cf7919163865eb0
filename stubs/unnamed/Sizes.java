/*
 * Stand-in for Compose UI's Dp helpers: Int.dp and DpSize(width, height) packed as Compose packs it
 * (width's float bits high, height's low).
 */
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    /** Int.dp: a Dp is a float. */
    public static float of(int dp) {
        return dp;
    }

    /** DpSize(width, height) as a packed long. */
    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
