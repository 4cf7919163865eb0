package unnamed;

/**
 * Composable pieces that several screens share (the app's composable singletons under this holder name): the
 * offline banner's card colours, the suppliers list's search label and icon (LabelContent slots), and the home
 * account menu's log out label (MenuEntryLambda 2).
 */
public final class SharedComposables {
    public static final ComposableBlock supplierSearchLabel = new ComposableBlock(-1_400_101, false, new LabelContent((byte) 29));
    public static final ComposableBlock supplierSearchIcon = new ComposableBlock(-1_400_102, false, new LabelContent((byte) 5));
    public static final ComposableBlock logoutLabel = new ComposableBlock(-1_400_103, false, new MenuEntryLambda((byte) 2));

    private SharedComposables() {
    }

    /** A banner card's colours: the colour, faint, behind text in the colour. */
    public static BannerColors bannerColors(long color, Composer composer) {
        return new BannerColors(ColorValue.withAlpha(0.15f, color), color);
    }
}
