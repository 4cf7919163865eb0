/*
 * Stand-in for Compose UI's text-style interpolation helpers: lerpDiscrete (values that cannot
 * blend switch at half way) and the TextUnit lerp; DEFAULT is TextForegroundStyle.Unspecified.
 */
package unnamed;

public final class Lerp {
    public static final TextForeground DEFAULT = BrushNone.INSTANCE;

    private Lerp() {
    }

    /** lerpDiscrete(start, stop, fraction). */
    public static Object lerp(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

}
