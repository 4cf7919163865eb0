/*
 * Stand-in for a holder of the app's colours.
 */
package unnamed;

public final class ColorConstants {
    public static final long accent = ColorLightTokens.Primary;
    public static final long success = ColorPalette.success;

    private ColorConstants() {
    }
}
