/*
 * Stand-in for foundation's PaddingKt: F pads by PaddingValues, G by one
 * value on all sides, H and I horizontally and vertically, K on each side (I and K with defaults
 * chosen by mask).
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierValue paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.paddingSides(modifier, start, top, end, bottom, mask);
    }
}
