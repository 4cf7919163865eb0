/*
 * Stand-in for Compose UI's lerp(Shadow, Shadow, fraction).
 */
package unnamed;

public final class ShadowMath {
    private ShadowMath() {
    }

    public static ShadowSpec lerp(ShadowSpec start, ShadowSpec stop, float fraction) {
        // The offset packs two floats (x high, y low); each is blended on its own.
        float x = lerpFloat(Float.intBitsToFloat((int) (start.offset >>> 32)),
                Float.intBitsToFloat((int) (stop.offset >>> 32)), fraction);
        float y = lerpFloat(Float.intBitsToFloat((int) start.offset), Float.intBitsToFloat((int) stop.offset),
                fraction);
        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new ShadowSpec(lerpFloat(start.blurRadius, stop.blurRadius, fraction),
                ColorValue.lerp(fraction, start.color, stop.color), offset);
    }

    private static float lerpFloat(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
