/*
 * Stand-in for the R8-merged holder ComposeSupport: Compose UI's materializeModifier (see
 * ModifierUtilKt), the theme reads MaterialTheme.typography and colorScheme (see ThemeLocal) and
 * mutableStateOf (see StateFactory). Its label and icon fields are the app's.
 */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ModifierValue materializeModifier(Composer composer, Modifier modifier) {
        return ModifierUtilKt.materialize(composer, modifier);
    }

    public static TextStyles typography(Composer composer) {
        return (TextStyles) composer.consume(ThemeLocal.TYPOGRAPHY);
    }

    public static AppColorScheme colors(Composer composer) {
        return (AppColorScheme) composer.consume(ThemeLocal.COLOR_SCHEME);
    }

    public static StateHolder mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
