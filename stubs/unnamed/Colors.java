/*
 * Stand-in for a holder of the app's colours.
 */
package unnamed;

public final class Colors {
    public static final long ERROR_COLOR = ColorPalette.error;
    public static final long iconTint = ColorPalette.muted;
    public static final long secondaryText = ColorPalette.muted;

    private Colors() {
    }
}
