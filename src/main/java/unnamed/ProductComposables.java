package unnamed;

/** The sell screen's product search label and icon (SaleScreenContent 0 and 1). */
public final class ProductComposables {
    public static final ComposableBlock searchLabel = new ComposableBlock(-1_400_111, false, new SaleScreenContent((byte) 0));
    public static final ComposableBlock searchIcon = new ComposableBlock(-1_400_112, false, new SaleScreenContent((byte) 1));

    private ProductComposables() {
    }
}
