package unnamed;

/** The discard dialog's title and text on the pending sync screen (SaleScreenContent 18 and 19). */
public final class DefaultStyles {
    public static final ComposableBlock dialogIcon = new ComposableBlock(-1_400_191, false, new SaleScreenContent((byte) 18));
    public static final ComposableBlock dialogTitle = new ComposableBlock(-1_400_192, false, new SaleScreenContent((byte) 19));

    private DefaultStyles() {
    }
}
