/*
 * Stand-in for Compose UI text's TextRange(start, end) factory under the name ScreenLambda case 9 gives it: the
 * range packed into a long, start in the upper 32 bits and end in the lower.
 */
package unnamed;

public final class Velocity {
    private Velocity() {
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
