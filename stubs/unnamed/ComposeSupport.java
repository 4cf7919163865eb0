/*
 * Stand-in for the merged holder ComposeSupport: Compose UI's materializeModifier (see
 * ModifierUtilKt), the theme reads MaterialTheme.typography and colorScheme (see ThemeLocal) and
 * mutableStateOf (see StateFactory). Its label and icon fields are the app's.
 */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static TextStyles typography(Composer composer) {
        return (TextStyles) composer.consume(ThemeLocal.TYPOGRAPHY);
    }

    public static AppColorScheme colors(Composer composer) {
        return (AppColorScheme) composer.consume(ThemeLocal.COLOR_SCHEME);
    }

    /** The new transfer's product search slots (SaleScreenContent kinds 13 and 14). */
    public static final ComposableBlock branchSearchPlaceholder = new ComposableBlock(1_200_231, false, new SaleScreenContent((byte) 13));
    public static final ComposableBlock branchSearchIcon = new ComposableBlock(1_200_232, false, new SaleScreenContent((byte) 14));
    /** The stock check's search slots and low-stock chip (MenuEntryLambda kinds 11 to 13). */
    public static final ComposableBlock stockSearchPlaceholder = new ComposableBlock(1_200_233, false, new MenuEntryLambda((byte) 11));
    public static final ComposableBlock stockSearchIcon = new ComposableBlock(1_200_234, false, new MenuEntryLambda((byte) 12));
    public static final ComposableBlock lowStockChipLabel = new ComposableBlock(1_200_235, false, new MenuEntryLambda((byte) 13));
}
