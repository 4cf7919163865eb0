/*
 * Stand-in for the padding members of the R8-merged holder Spacing (foundation's Modifier.padding);
 * its progressContent (a composable lambda) belongs to the widget stand-ins.
 */
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    /** Modifier.padding(all). */
    public static ModifierValue padding(Modifier modifier, float all) {
        return ModifierUtils.paddingAll(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults chosen by mask. */
    public static ModifierValue padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierUtils.paddingSides(modifier, start, top, end, bottom, mask);
    }
}
