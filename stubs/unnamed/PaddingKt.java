/*
 * Stand-in for foundation's PaddingKt under its short member names: F pads by PaddingValues, H
 * horizontally and vertically, K on each side with defaults chosen by mask.
 */
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierValue padding(Modifier modifier, PaddingValues padding) {
        return ModifierUtils.padding(modifier, padding);
    }

    public static ModifierValue paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierValue paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.paddingSides(modifier, start, top, end, bottom, mask);
    }
}
