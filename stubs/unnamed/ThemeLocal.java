/*
 * Stand-in for material3's theme composition locals (LocalTypography, LocalColorScheme,
 * LocalShapes, LocalContentColor): keys whose default is the theme value. A key is also every name
 * the screens give it (ProvidableCompositionLocal, LocalKey, CompositionLocalKey, TypographyLocal).
 */
package unnamed;

public final class ThemeLocal extends ProvidableCompositionLocal implements TypographyLocal {
    public ThemeLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory, (byte) 0);
    }

    /** LocalTypography: the theme's text styles. */
    public static final ThemeLocal TYPOGRAPHY = new ThemeLocal(() -> TextStyles.DEFAULT);
    /** LocalColorScheme, for the app's colour holders (the app's ColorSchemeKt.a keeps its own key). */
    public static final ThemeLocal COLOR_SCHEME = new ThemeLocal(() -> AppColorScheme.LIGHT);
    /** LocalShapes: the theme's corner shapes. */
    public static final ThemeLocal SHAPES = new ThemeLocal(() -> ShapeScheme.DEFAULT);
}
