/*
 * Stand-in for foundation's Modifier.padding forms.
 */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(horizontal, vertical) with defaults chosen by mask. */
    public static ModifierValue padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierUtils.paddingSymmetricMasked(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(all). */
    public static ModifierValue paddingAll(Modifier modifier, float all) {
        return ModifierUtils.paddingAll(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults chosen by mask. */
    public static ModifierValue paddingEdges(Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return ModifierUtils.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with defaults chosen by mask. */
    public static ModifierValue paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierUtils.paddingSymmetricMasked(modifier, horizontal, vertical, mask);
    }
}
