/*
 * Stand-in for Compose UI's IntOffset arithmetic on packed offsets (x in the high 32 bits, y in the low 32).
 */
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    /** The two offsets added coordinate by coordinate. */
    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
