/*
 * Stand-in for androidx.compose.ui.graphics.Color: a boxed colour and the helpers on the long that
 * Compose packs a colour into (an sRGB colour is its ARGB int shifted into the high 32 bits; 16 is
 * Color.Unspecified).
 */
package unnamed;

import java.util.Locale;

public class ColorValue implements PackedColor {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** The $stable flag Compose gives the class; read and ignored by the callers. */
    public static final int stable = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color(0xAARRGGBB) packed as Compose packs an sRGB colour. */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed sRGB colour (0 for Unspecified). */
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    /** Color.alpha of a packed colour, from 0 to 1. */
    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255.0f;
    }

    /** Color.copy(alpha = alpha); Unspecified stays Unspecified. */
    public static long pack(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return argb((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    /** Color.copy(alpha = alpha), under the other name the screens use. */
    public static long withAlpha(float alpha, long color) {
        return pack(alpha, color);
    }

    /** lerp(start, stop, fraction) channel by channel; Unspecified on one side gives the other side. */
    public static long lerp(float fraction, long start, long stop) {
        if (start == UNSPECIFIED || stop == UNSPECIFIED) {
            return fraction < 0.5f ? start : stop;
        }
        int a = toArgb(start);
        int b = toArgb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            result |= Math.round(from + (to - from) * fraction) << shift;
        }
        return argb(result);
    }

    /** Color.toString: the ARGB hex digits, or Color.Unspecified. */
    public static String asString(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format(Locale.US, "Color(0x%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }
}
