/*
 * Stand-in for foundation's PaddingKt: F pads by PaddingValues, G by one
 * value on all sides, H and I horizontally and vertically, K on each side (I and K with defaults
 * chosen by mask).
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierValue padding(Modifier modifier, PaddingValues padding) {
        return ModifierUtils.padding(modifier, padding);
    }

    public static ModifierValue paddingAll(Modifier modifier, float all) {
        return ModifierUtils.paddingAll(modifier, all);
    }

    public static ModifierValue paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierValue paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierUtils.paddingSymmetricMasked(modifier, horizontal, vertical, mask);
    }

    public static ModifierValue paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.paddingSides(modifier, start, top, end, bottom, mask);
    }
}
