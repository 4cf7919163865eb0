/*
 * Stand-in for Color.equals on packed colours.
 */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
