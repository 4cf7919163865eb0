/*
 * Stand-in for foundation's padding modifiers and PaddingValues under the merged holder name
 * UiUtils, which also holds the app's money formatting.
 */
package unnamed;

import java.util.Locale;

public final class UiUtils {
    private UiUtils() {
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierValue paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierUtils.paddingSides(modifier, start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with one side given; see PaddingValuesImpl.symmetric. */
    public static PaddingValuesImpl paddingValuesOf(int mask, float value) {
        PaddingValuesImpl padding = PaddingValuesImpl.symmetric(mask, value);
        return new PaddingValuesImpl(padding.start, padding.top, padding.end, padding.bottom);
    }

    /** The app's money text: two decimals, as the app formats money elsewhere. */
    public static String formatMoney(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }
}
