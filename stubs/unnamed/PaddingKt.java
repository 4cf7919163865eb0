/*
 * Stand-in for foundation's PaddingKt under its short member names: F pads by PaddingValues, H
 * horizontally and vertically, K on each side with defaults chosen by mask.
 */
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierValue paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.paddingSides(modifier, start, top, end, bottom, mask);
    }
}
