package unnamed

import kotlinx.serialization.json.JsonObject

/** One product being received: its quantity, cost price and new selling price as typed. id is the product's. */
open class LineItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val quantity: String,
    @JvmField val cost: String,
    @JvmField val sellingPrice: String,
) {
    fun copy(quantity: String = this.quantity, cost: String = this.cost, sellingPrice: String = this.sellingPrice) =
        LineItem(id, name, quantity, cost, sellingPrice)
}

/**
 * The receive-stock screen: the product search and its results, the lines being received, the supplier and
 * notes, whether the save is under way, the last error and the note once saved; and the supplier picker (open, its
 * search, the suppliers found, whether it is loading).
 */
data class SupplierPickerState(
    @JvmField val query: String = "",
    @JvmField val results: List<ProductDto> = emptyList(),
    @JvmField val selection: List<LineItem> = emptyList(),
    @JvmField val supplier: TransferOrder? = null,
    @JvmField val notes: String = "",
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val saved: JsonObject? = null,
    @JvmField val supplierPickerOpen: Boolean = false,
    @JvmField val supplierQuery: String = "",
    @JvmField val suppliers: List<TransferOrder> = emptyList(),
    @JvmField val supplierLoading: Boolean = false,
)

/** The receive-stock screen's actions (renderSupplierPicker, its lists and panels bind them). */
interface SupplierPickerHandler {
    fun onSearchChange(text: String)
    fun addProduct(product: ProductDto)
    fun removeLine(line: LineItem)
    fun onQuantityChange(line: LineItem, text: String)
    fun onCostChange(line: LineItem, text: String)
    fun onSellingPriceChange(line: LineItem, text: String)
    fun onNotesChange(text: String)
    fun openSupplierPicker()
    fun onSupplierSearchChange(text: String)
    fun selectSupplier(supplier: Any?)
    fun quickAddSupplier(name: String, phone: String, email: String)
    fun closeSupplierPicker()
    fun save()
}

/**
 * The receive-stock view model. The app keeps its parts in separate flows: importing (the supplier
 * picker is open, ActionLambda case 10), inProgress, error and items (the lines, ActionLambda case 11 checks them
 * and launches [runBlock]), queryFlow (the product search); state is all of them for the screen.
 */
open class ProductSyncHost(repository: ApiService) : ProductCatalogViewModel(repository), SupplierPickerHandler, SuspendWork {
    @JvmField val importing = StateFlowImpl(false)
    @JvmField val inProgress = StateFlowImpl(false)
    @JvmField val error = StateFlowImpl(null)
    @JvmField val items = StateFlowImpl(emptyList<LineItem>())
    @JvmField val queryFlow = StateFlowImpl("")
    /** The rest of the screen: supplier, notes, the picker's search and suppliers, the note once saved. */
    private val form = StateFlowImpl(SupplierPickerState())
    @JvmField val state = StateFlowImpl(SupplierPickerState())

    init {
        load()
        // The picker searches the suppliers each time it opens.
        launchWork { importing.collect { if (it == true) searchSuppliers() } }
        @Suppress("UNCHECKED_CAST")
        combineInto(state, form, importing, inProgress, error, items, queryFlow, catalog) { v ->
            (v[0] as SupplierPickerState).copy(supplierPickerOpen = v[1] as Boolean, saving = v[2] as Boolean,
                error = v[3] as String?, selection = v[4] as List<LineItem>, query = v[5] as String, results = results(v[5]))
        }
    }

    private fun edit(change: (SupplierPickerState) -> SupplierPickerState) {
        form.value = change(form.value as SupplierPickerState)
    }

    @Suppress("UNCHECKED_CAST")
    private fun lines(change: (List<LineItem>) -> List<LineItem>) {
        items.value = change(items.value as List<LineItem>)
    }

    override fun onSearchChange(text: String) {
        queryFlow.value = text
    }

    override fun addProduct(product: ProductDto) = lines { lines ->
        if (lines.any { it.id == product.id }) lines else lines + LineItem(product.id, productLabel(product), "1", "", "")
    }

    override fun removeLine(line: LineItem) = lines { lines -> lines.filter { it.id != line.id } }

    private fun changeLine(line: LineItem, change: (LineItem) -> LineItem) = lines { lines -> lines.map { if (it.id == line.id) change(it) else it } }

    override fun onQuantityChange(line: LineItem, text: String) = changeLine(line) { it.copy(quantity = text) }
    override fun onCostChange(line: LineItem, text: String) = changeLine(line) { it.copy(cost = text) }
    override fun onSellingPriceChange(line: LineItem, text: String) = changeLine(line) { it.copy(sellingPrice = text) }
    override fun onNotesChange(text: String) = edit { it.copy(notes = text) }

    override fun openSupplierPicker() {
        ActionLambda(0, this, ProductSyncHost::class.java, "openSupplierPicker", "openSupplierPicker()V", 0, 10).invoke()
    }

    override fun onSupplierSearchChange(text: String) {
        edit { it.copy(supplierQuery = text) }
        searchSuppliers()
    }

    private fun searchSuppliers() = launchWork {
        val query = (form.value as SupplierPickerState).supplierQuery
        edit { it.copy(supplierLoading = true) }
        val outcome = ApiCalls.safeCall { repository.suppliers(query.ifBlank { null }).map(TransferOrder::from) }
        edit { it.copy(supplierLoading = false, suppliers = (outcome as? Outcome.Success)?.data ?: emptyList()) }
    }

    override fun selectSupplier(supplier: Any?) {
        edit { it.copy(supplier = supplier as TransferOrder?) }
        closeSupplierPicker()
    }

    override fun quickAddSupplier(name: String, phone: String, email: String) = launchWork {
        when (val outcome = ApiCalls.safeCall { TransferOrder.from(repository.createSupplier(supplierFields(name, "", phone, email, ""))) }) {
            is Outcome.Success -> selectSupplier(outcome.data)
            is Outcome.Error -> error.value = outcome.messageOr("Can't add a supplier while offline")
        }
    }

    override fun closeSupplierPicker() {
        importing.value = false
    }

    override fun save() {
        ActionLambda(0, this, ProductSyncHost::class.java, "save", "save()V", 0, 11).invoke()
    }

    /** Receives the lines (ActionLambda case 11 has checked them) from the supplier, with the notes. */
    override suspend fun runBlock(value: Any?) {
        val current = form.value as SupplierPickerState
        val lines = (value as List<*>).map { it as LineItem }.map { line ->
            mapOf("product_id" to line.id, "quantity" to line.quantity.toInt(), "cost_price" to line.cost.toDouble(),
                "selling_price" to line.sellingPrice.toDoubleOrNull())
        }
        val fields = mapOf("supplier_id" to current.supplier?.id, "notes" to current.notes.ifBlank { null }, "items" to lines)
        when (val outcome = ApiCalls.safeCall { repository.createGrn(fields) }) {
            is Outcome.Success -> {
                items.value = emptyList<LineItem>()
                edit { it.copy(saved = outcome.data, notes = "") }
            }
            is Outcome.Error -> error.value = outcome.messageOr("Can't receive stock while offline.")
        }
        inProgress.value = false
    }
}
