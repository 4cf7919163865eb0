/*
 * Stand-in for the merged holder ThemeAccess: MaterialTheme.typography and the colour scheme read
 * from their locals (see ThemeLocal), and mutableStateOf and rememberUpdatedState (see StateFactory).
 */
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static TextStyles typography(Composer composer) {
        return (TextStyles) composer.consume(ThemeLocal.TYPOGRAPHY);
    }

    public static AppColorScheme palette(Composer composer) {
        return (AppColorScheme) composer.consume(ThemeLocal.COLOR_SCHEME);
    }

}
