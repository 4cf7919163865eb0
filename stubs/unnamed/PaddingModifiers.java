/*
 * Stand-in for foundation's PaddingKt: F pads by PaddingValues, G by one
 * value on all sides, H and I horizontally and vertically, K on each side (I and K with defaults
 * chosen by mask).
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierValue F(Modifier modifier, PaddingValues padding) {
        return ModifierUtils.padding(modifier, padding);
    }

    public static ModifierValue G(Modifier modifier, float all) {
        return ModifierUtils.paddingAll(modifier, all);
    }

    public static ModifierValue H(Modifier modifier, float horizontal, float vertical) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierValue I(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierUtils.paddingSymmetricMasked(modifier, horizontal, vertical, mask);
    }

    public static ModifierValue K(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.paddingSides(modifier, start, top, end, bottom, mask);
    }
}
