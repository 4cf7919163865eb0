/*
 * Stand-in for Compose's colour lerp (lerp(Color, Color, fraction)) under the merged holder name
 * SizeFactory, and the Size made from its packed value.
 */
package unnamed;

public final class SizeFactory {
    private SizeFactory() {
    }

    /** Size(packedValue): a Size is its packed long (OverscrollController). */
    public static long fromPacked(long packedValue) {
        return packedValue;
    }
}
