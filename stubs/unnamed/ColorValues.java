/*
 * Stand-in for a holder of the app's colours for positive and negative amounts.
 */
package unnamed;

public final class ColorValues {
    public static final long Positive = ColorPalette.success;
    public static final long Negative = ColorPalette.error;

    private ColorValues() {
    }
}
