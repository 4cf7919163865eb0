/*
 * Stand-in for the modifier members of the R8-merged holder UiFunctions (foundation's padding and
 * scroll modifiers); its other members (popupHost, provideLocals) belong to the widget and runtime
 * stand-ins.
 */
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierValue paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults chosen by mask. */
    public static ModifierValue paddingSymmetricWithDefaults(Modifier modifier, float horizontal,
            float vertical, int mask) {
        return ModifierUtils.paddingSymmetricMasked(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults chosen by mask. */
    public static ModifierValue paddingWithDefaults(Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return ModifierUtils.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.verticalScroll(state). */
    public static ModifierValue verticalScroll(Modifier modifier, ScrollState state) {
        return ModifierUtils.verticalScroll(modifier, state);
    }

    /** rememberScrollState(); see ModifierUtils.rememberScrollState. */
    public static ScrollState rememberScrollState(Object composer) {
        return ModifierUtils.rememberScrollState(composer);
    }
}
