package unnamed

/**
 * The stock check screen: the search as typed, whether only products at or below their reorder level are
 * shown, the products shown, and the last error (offline keeps the stock last loaded).
 */
data class StockState(
    @JvmField val query: String = "",
    @JvmField val lowStockOnly: Boolean = false,
    @JvmField val items: List<ProductDto> = emptyList(),
    @JvmField val all: List<ProductDto> = emptyList(),
    @JvmField val error: String? = null,
)

/**
 * The stock check view model: the cached products with their stock (StockRefreshHost refreshes them from the
 * server), filtered by the search and the low-stock chip; a failed refresh's message stays in error.
 */
open class StockHandler(repository: PosRepository) : StockRefreshHost(repository) {
    @JvmField val state = StateFlowImpl(StockState())
    private val filter = StateFlowImpl(StockState())

    init {
        // The shown state follows the cached list, the refresh's message and the filter, whichever changes.
        launchWork {
            kotlinx.coroutines.flow.combine(listOf(products, syncMessage, filter)) { it.toList() }.collect { values ->
                @Suppress("UNCHECKED_CAST")
                val all = values[0] as List<ProductDto>
                val asked = values[2] as StockState
                state.value = asked.copy(all = all, items = shown(all, asked.query, asked.lowStockOnly), error = values[1] as String?)
            }
        }
    }

    private fun asked() = filter.value as StockState

    /** The products that match the search and, if asked, are low on stock. */
    private fun shown(all: List<ProductDto>, query: String, lowStockOnly: Boolean) =
        productsMatching(all, query).filter { !lowStockOnly || it.quantityInStock <= it.reorderLevel }

    fun onSearchChange(query: String) {
        filter.value = asked().copy(query = query)
    }

    fun toggleLowStock() {
        filter.value = asked().copy(lowStockOnly = !asked().lowStockOnly)
    }
}

/** The stock check view model under its key in the view-model graph (see AppViewModelComponent): yo1 <- StockHandler <- StockRefreshHost. */
class yo1(repository: PosRepository) : StockHandler(repository)

/** The products whose name, code, barcode, brand or model holds the search (all of them for a blank search). */
fun productsMatching(all: List<ProductDto>, query: String): List<ProductDto> = if (query.isBlank()) all else all.filter { product ->
    listOf(product.productName, product.productCode, product.barcode, product.brand, product.model)
        .any { it != null && it.contains(query.trim(), ignoreCase = true) }
}

/** The name a product is shown by: its name, else brand and model, else its code. */
fun productLabel(product: ProductDto): String = product.productName?.takeIf { it.isNotBlank() }
    ?: listOfNotNull(product.brand, product.model).joinToString(" ").ifBlank { product.productCode }

/**
 * The base of the screens that pick products into lines: the branch's catalogue, loaded once,
 * searched locally; offline the search finds nothing.
 */
open class ProductCatalogViewModel(@JvmField val repository: ApiService) : ViewModel() {
    @JvmField val catalog = StateFlowImpl(emptyList<ProductDto>())

    /** Loads the catalogue. */
    fun load() = launchWork {
        val outcome = ApiCalls.safeCall { repository.products() }
        if (outcome is Outcome.Success) catalog.value = outcome.data
    }

    /** The catalogue's products that match the search (all of them for a blank one). */
    @Suppress("UNCHECKED_CAST")
    fun results(query: Any?): List<ProductDto> = productsMatching(catalog.value as List<ProductDto>, query as String)

    /** Keeps target as built from the sources' latest values, from now on. */
    protected fun combineInto(target: StateFlowImpl, vararg sources: StateFlowImpl, build: (List<Any?>) -> Any?) = launchWork {
        kotlinx.coroutines.flow.combine(sources.toList()) { it.toList() }.collect { target.value = build(it) }
    }
}
