/*
 * Stand-in for Color.copy(alpha) on a packed colour.
 */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorValue.pack(alpha, color);
    }
}
