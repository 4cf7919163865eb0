/*
 * Stand-in for androidx.compose.ui.graphics.Color: the boxed colour
 * (field value) that LocalContentColor holds, and the Color companion's constants and copy(alpha).
 */
package unnamed;

public final class Color extends ColorValue {
    /** Color.Black. */
    public static final long black = argb(0xFF000000);
    /** Color.White. */
    public static final long white = argb(0xFFFFFFFF);

    public Color(long value) {
        super(value);
    }
}
