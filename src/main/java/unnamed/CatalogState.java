package unnamed;

import java.util.List;

/**
 * The catalogue screen of ScreenLambda2 kind 13 (renderProductsLoading; no route shows it): whether it is loading,
 * the filters offered and the one chosen, and the products shown.
 */
public class CatalogState {
    public final boolean loading;
    public final List<String> filters;
    public final String selectedFilter;
    public final List<ProductDto> items;

    public CatalogState(boolean loading, List<String> filters, String selectedFilter, List<ProductDto> items) {
        this.loading = loading;
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.items = items;
    }
}
