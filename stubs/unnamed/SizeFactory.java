/*
 * Stand-in for Compose's colour lerp (lerp(Color, Color, fraction)) under the R8-merged holder name
 * SizeFactory.
 */
package unnamed;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long lerp(float fraction, long start, long stop) {
        return ColorValue.lerp(fraction, start, stop);
    }
}
