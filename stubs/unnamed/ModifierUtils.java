/*
 * Stand-in for foundation's PaddingKt and ScrollKt (Modifier.padding, Modifier.verticalScroll,
 * PaddingValues) under the merged holder name ModifierUtils, which also holds the app's amount
 * formatting. Each builder appends a plain element to the chain; the other padding holders of the
 * screens (Paddings, PaddingKt, PaddingModifiers, SizeKt, Spacing, UiFunctions, UiUtils...) hand on to these.
 */
package unnamed;

import java.util.Locale;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.padding(start, top, end, bottom); no default applies. */
    public static ModifierValue paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /**
     * Modifier.padding(start, top, end, bottom) in its default-argument form: bits 1, 2, 4 and 8 of
     * mask leave start, top, end and bottom at 0.
     */
    public static ModifierValue paddingSides(Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return paddingSides(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierValue padding(Modifier modifier, PaddingValues padding) {
        return modifier.then(new PaddingElement(padding));
    }

    /** Modifier.padding(all). */
    public static ModifierValue paddingAll(Modifier modifier, float all) {
        return paddingSides(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierValue paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSides(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) in its default-argument form: bits 1 and 2 of mask leave them at 0. */
    public static ModifierValue paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** Modifier.verticalScroll(state). */
    public static ModifierValue verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, true));
    }

    /**
     * rememberScrollState(): the text host shows every line and never scrolls, so a state at offset
     * 0 is what a remembered one would hold; the composer is not needed.
     */
    public static ScrollState rememberScrollState(Object composer) {
        return new ScrollState(0);
    }

    /** PaddingValues(horizontal, vertical) with one side given; see PaddingValuesImpl.symmetric. */
    public static InsetValues contentPadding(int mask, float value) {
        PaddingValuesImpl padding = PaddingValuesImpl.symmetric(mask, value);
        return new InsetValues(padding.start, padding.top, padding.end, padding.bottom);
    }

    /** The app's amount text: two decimals, as the app formats money elsewhere. */
    public static String formatAmount(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }
}
