/*
 * Stand-in for foundation's SizeKt and PaddingKt under the merged holder name SizeKt: b is
 * fillMaxWidth, f is Modifier.size, the others are Modifier.padding forms.
 */
package unnamed;

public final class SizeKt {
    public static final FillElement fillMaxWidth = FillElement.WIDTH;

    private SizeKt() {
    }

    /** Modifier.padding(start, top, end, bottom) with defaults chosen by mask. */
    public static ModifierValue paddingEdges(Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return ModifierUtils.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults chosen by mask. */
    public static ModifierValue paddingSides(Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return ModifierUtils.paddingSides(modifier, start, top, end, bottom, mask);
    }

}
