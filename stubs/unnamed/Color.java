/*
 * Stand-in for androidx.compose.ui.graphics.Color: the boxed colour
 * (field a) that LocalContentColor holds, and the Color companion's constants and copy(alpha).
 */
package unnamed;

public final class Color extends ColorValue {
    /** Color.Black. */
    public static final long b = argb(0xFF000000);
    /** Color.White. */
    public static final long c = argb(0xFFFFFFFF);
    /** Color.Unspecified. */
    public static final long g = UNSPECIFIED;
    /** The $stable flag of the class. */
    public static final int h = 0;

    public final long a;

    public Color(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return pack(alpha, color);
    }
}
