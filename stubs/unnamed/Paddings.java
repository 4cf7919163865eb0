/*
 * Stand-in for foundation's Modifier.padding forms.
 */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(start, top, end, bottom) with defaults chosen by mask. */
    public static ModifierValue paddingEdges(Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return ModifierUtils.paddingSides(modifier, start, top, end, bottom, mask);
    }

}
