package unnamed

/** The save-as-draft button (ScreenLambda's saveDraftButtonContent): whether the draft is being saved. */
open class SaveDraftState(@JvmField val isSaving: Boolean)

/** One product line of a stock adjustment: the quantity as typed and whether it lowers or raises stock. */
open class ReceiveLine(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val quantity: String,
    @JvmField val decrease: Boolean,
) {
    fun copy(quantity: String = this.quantity, decrease: Boolean = this.decrease) = ReceiveLine(id, name, quantity, decrease)
}

/**
 * The new stock adjustment screen: the reason chosen, the category the results are narrowed to, the product
 * search and its results, the lines, notes, whether the draft is being saved, the last error and the draft once
 * saved.
 */
class ProductSelectState(
    @JvmField val reason: String? = null,
    @JvmField val category: String? = null,
    @JvmField val categories: List<String> = emptyList(),
    @JvmField val query: String = "",
    @JvmField val results: List<ProductDto> = emptyList(),
    @JvmField val selection: List<ReceiveLine> = emptyList(),
    @JvmField val notes: String = "",
    saving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val saved: StockAdjustmentDto? = null,
) : SaveDraftState(saving) {
    fun copy(reason: String? = this.reason, category: String? = this.category, categories: List<String> = this.categories,
             query: String = this.query, results: List<ProductDto> = this.results, selection: List<ReceiveLine> = this.selection,
             notes: String = this.notes, saving: Boolean = this.isSaving, error: String? = this.error, saved: StockAdjustmentDto? = this.saved) =
        ProductSelectState(reason, category, categories, query, results, selection, notes, saving, error, saved)

    companion object {
        /** The reasons an adjustment can give. */
        @JvmField val REASONS = listOf("Damaged", "Expired", "Count correction", "Other")
    }
}

/** The new adjustment screen's actions (its chip rows, lists and panel bind them). */
interface ProductSelectHandler {
    fun selectReason(reason: String)
    fun selectCategory(category: String)
    fun onSearchChange(text: String)
    fun addProduct(product: ProductDto)
    fun removeLine(line: ReceiveLine)
    fun onQuantityChange(line: ReceiveLine, text: String)
    fun setDecrease(line: ReceiveLine, decrease: Boolean)
    fun onNotesChange(text: String)
    fun save()
}

/**
 * The new stock adjustment view model. inProgress, error and items (the lines) are the flows ActionLambda
 * case 16 checks before it launches the save as a SaveLambda; state is all of them for the screen.
 */
open class ReceiveHost(repository: ApiService) : ProductCatalogViewModel(repository), ProductSelectHandler, SuspendWork {
    @JvmField val inProgress = StateFlowImpl(false)
    @JvmField val error = StateFlowImpl(null)
    @JvmField val items = StateFlowImpl(emptyList<ReceiveLine>())
    private val query = StateFlowImpl("")
    private val form = StateFlowImpl(ProductSelectState())
    @JvmField val state = StateFlowImpl(ProductSelectState())

    init {
        load()
        @Suppress("UNCHECKED_CAST")
        combineInto(state, form, inProgress, error, items, query, catalog) { v ->
            val form = v[0] as ProductSelectState
            val catalog = v[5] as List<ProductDto>
            form.copy(saving = v[1] as Boolean, error = v[2] as String?, selection = v[3] as List<ReceiveLine>, query = v[4] as String,
                categories = catalog.mapNotNull { it.categoryName }.distinct(),
                results = results(v[4]).filter { form.category == null || it.categoryName == form.category })
        }
    }

    private fun edit(change: (ProductSelectState) -> ProductSelectState) {
        form.value = change(form.value as ProductSelectState)
    }

    @Suppress("UNCHECKED_CAST")
    private fun lines(change: (List<ReceiveLine>) -> List<ReceiveLine>) {
        items.value = change(items.value as List<ReceiveLine>)
    }

    override fun selectReason(reason: String) = edit { it.copy(reason = if (it.reason == reason) null else reason) }
    override fun selectCategory(category: String) = edit { it.copy(category = if (it.category == category) null else category) }

    override fun onSearchChange(text: String) {
        query.value = text
    }

    override fun addProduct(product: ProductDto) = lines { lines ->
        if (lines.any { it.id == product.id }) lines else lines + ReceiveLine(product.id, productLabel(product), "1", true)
    }

    override fun removeLine(line: ReceiveLine) = lines { lines -> lines.filter { it.id != line.id } }

    private fun changeLine(line: ReceiveLine, change: (ReceiveLine) -> ReceiveLine) =
        lines { lines -> lines.map { if (it.id == line.id) change(it) else it } }

    override fun onQuantityChange(line: ReceiveLine, text: String) = changeLine(line) { it.copy(quantity = text) }
    override fun setDecrease(line: ReceiveLine, decrease: Boolean) = changeLine(line) { it.copy(decrease = decrease) }
    override fun onNotesChange(text: String) = edit { it.copy(notes = text) }

    override fun save() {
        ActionLambda(0, this, ReceiveHost::class.java, "save", "save()V", 0, 16).invoke()
    }

    /** Saves the lines (ActionLambda case 16 has checked them) as a draft adjustment. */
    override suspend fun runBlock(value: Any?) {
        val current = form.value as ProductSelectState
        val lines = (value as List<*>).map { it as ReceiveLine }.map { line ->
            val quantity = line.quantity.toDouble()
            StockAdjustmentItemDto(line.id, if (line.decrease) -quantity else quantity)
        }
        val request = CreateStockAdjustmentRequest(current.reason, current.notes.ifBlank { null }, lines)
        when (val outcome = ApiCalls.safeCall { repository.createAdjustment(request) }) {
            is Outcome.Success -> {
                items.value = emptyList<ReceiveLine>()
                edit { it.copy(saved = outcome.data, notes = "") }
            }
            is Outcome.Error -> error.value = outcome.messageOr("Can't save adjustments while offline.")
        }
        inProgress.value = false
    }
}
