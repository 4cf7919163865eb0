/*
 * Stand-in for the app's own colour constants (status colours, packed as Compose packs colours);
 * the other holders of app colours (Palette, Colors, ColorValues, StatusColors...) give these.
 */
package unnamed;

public final class ColorPalette {
    public static final long black = ColorValue.argb(0xFF000000);
    public static final long muted = ColorValue.argb(0xFF757575);
    public static final long success = ColorValue.argb(0xFF2E7D32);
    public static final long successContainer = ColorValue.argb(0xFFC8E6C9);
    public static final long warning = ColorValue.argb(0xFFB26A00);
    public static final long error = ColorLightTokens.Error;
    public static final long errorContainer = ColorLightTokens.ErrorContainer;

    private ColorPalette() {
    }
}
