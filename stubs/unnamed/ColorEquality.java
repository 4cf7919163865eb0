/*
 * Stand-in for Color.equals on packed colours (ColorScheme code).
 */
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }
}
