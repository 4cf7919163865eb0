package unnamed

import kotlinx.serialization.json.JsonObject

/** One product line of a quote or a transfer: the product, its quantity and unit price. */
open class TransferLine(
    @JvmField val productId: Int,
    @JvmField val name: String,
    @JvmField val quantity: Int,
    @JvmField val unitPrice: Double,
) {
    fun withQuantity(quantity: Int) = TransferLine(productId, name, quantity, unitPrice)
}

/**
 * The quote's total bar (TransferSummaryContent): the lines, the customer's name (null for a walk-in) and canSave,
 * which is false while a save is under way (the bar's save button is enabled while it is true).
 */
open class TransferState(
    @JvmField val lines: List<TransferLine>,
    @JvmField val canSave: Boolean,
    @JvmField val customerName: String?,
)

/**
 * The new quote screen: the document type ("Quote" or "Proforma"), the product search and its results, the
 * lines, the customer, whether the save is under way, the last error and the document once saved; and the customer
 * picker (open, its search, the customers found, whether it is loading).
 */
class CustomerPickerState(
    @JvmField val documentType: String = "Quote",
    @JvmField val query: String = "",
    @JvmField val results: List<ProductDto> = emptyList(),
    @JvmField val selection: List<TransferLine> = emptyList(),
    @JvmField val customer: CustomerDto? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val saved: JsonObject? = null,
    @JvmField val customerPickerOpen: Boolean = false,
    @JvmField val customerQuery: String = "",
    @JvmField val customers: List<CustomerDto> = emptyList(),
    @JvmField val customerLoading: Boolean = false,
) : TransferState(selection, !saving, customer?.displayName()) {
    fun copy(documentType: String = this.documentType, query: String = this.query, results: List<ProductDto> = this.results,
             selection: List<TransferLine> = this.selection, customer: CustomerDto? = this.customer, saving: Boolean = this.saving,
             error: String? = this.error, saved: JsonObject? = this.saved, customerPickerOpen: Boolean = this.customerPickerOpen,
             customerQuery: String = this.customerQuery, customers: List<CustomerDto> = this.customers,
             customerLoading: Boolean = this.customerLoading) =
        CustomerPickerState(documentType, query, results, selection, customer, saving, error, saved, customerPickerOpen,
            customerQuery, customers, customerLoading)
}

/** The new quote screen's actions (renderCustomerPicker, its lists, chips and the total bar bind them). */
interface CustomerPickerHandler {
    fun setDocumentType(type: String)
    fun onSearchChange(text: String)
    fun addProduct(product: ProductDto)
    fun increase(line: TransferLine)
    fun decrease(line: TransferLine)
    fun openCustomerPicker()
    fun onCustomerSearchChange(text: String)
    fun selectCustomer(customer: Any?)
    fun quickAddCustomer(firstName: String, lastName: String, phone: String, email: String)
    fun closeCustomerPicker()
    fun save()
}

/**
 * The new quote view model. Its parts are separate flows as the app reads them: generating (the
 * customer picker is open, ActionLambda case 14), inProgress, error and items (the lines, ActionLambda case 15
 * launches the save), filterFlow (the product search); state is all of them for the screen.
 */
open class ReportLoaderHost(repository: ApiService) : ProductCatalogViewModel(repository), CustomerPickerHandler, SuspendWork {
    @JvmField val generating = StateFlowImpl(false)
    @JvmField val inProgress = StateFlowImpl(false)
    @JvmField val error = StateFlowImpl(null)
    @JvmField val items = StateFlowImpl(emptyList<TransferLine>())
    @JvmField val filterFlow = StateFlowImpl("")
    private val form = StateFlowImpl(CustomerPickerState())
    @JvmField val state = StateFlowImpl(CustomerPickerState())

    init {
        load()
        // The picker searches the customers each time it opens.
        launchWork { generating.collect { if (it == true) searchCustomers() } }
        @Suppress("UNCHECKED_CAST")
        combineInto(state, form, generating, inProgress, error, items, filterFlow, catalog) { v ->
            (v[0] as CustomerPickerState).copy(customerPickerOpen = v[1] as Boolean, saving = v[2] as Boolean,
                error = v[3] as String?, selection = v[4] as List<TransferLine>, query = v[5] as String, results = results(v[5]))
        }
    }

    private fun edit(change: (CustomerPickerState) -> CustomerPickerState) {
        form.value = change(form.value as CustomerPickerState)
    }

    @Suppress("UNCHECKED_CAST")
    private fun lines(change: (List<TransferLine>) -> List<TransferLine>) {
        items.value = change(items.value as List<TransferLine>)
    }

    /** Loads the catalogue again (ActionLambda case 13). */
    fun reload() = load()

    override fun setDocumentType(type: String) = edit { it.copy(documentType = type) }

    override fun onSearchChange(text: String) {
        filterFlow.value = text
    }

    override fun addProduct(product: ProductDto) = lines { lines ->
        if (lines.any { it.productId == product.id }) lines.map { if (it.productId == product.id) it.withQuantity(it.quantity + 1) else it }
        else lines + TransferLine(product.id, productLabel(product), 1, product.sellingPrice)
    }

    override fun increase(line: TransferLine) = lines { lines -> lines.map { if (it.productId == line.productId) it.withQuantity(it.quantity + 1) else it } }

    /** One less; the line goes at zero. */
    override fun decrease(line: TransferLine) = lines { lines ->
        lines.mapNotNull { if (it.productId != line.productId) it else if (it.quantity > 1) it.withQuantity(it.quantity - 1) else null }
    }

    override fun openCustomerPicker() {
        ActionLambda(0, this, ReportLoaderHost::class.java, "openCustomerPicker", "openCustomerPicker()V", 0, 14).invoke()
    }

    override fun onCustomerSearchChange(text: String) {
        edit { it.copy(customerQuery = text) }
        searchCustomers()
    }

    private fun searchCustomers() = launchWork {
        val query = (form.value as CustomerPickerState).customerQuery
        edit { it.copy(customerLoading = true) }
        val outcome = ApiCalls.safeCall { repository.customers(query.ifBlank { null }).objects().map(CustomerDto::from) }
        edit { it.copy(customerLoading = false, customers = (outcome as? Outcome.Success)?.data ?: emptyList()) }
    }

    /** Chooses the customer; null is a walk-in. */
    override fun selectCustomer(customer: Any?) {
        edit { it.copy(customer = customer as CustomerDto?) }
        closeCustomerPicker()
    }

    override fun quickAddCustomer(firstName: String, lastName: String, phone: String, email: String) = launchWork {
        val fields = mapOf("first_name" to firstName.trim(), "last_name" to lastName.ifBlank { null }, "phone" to phone.ifBlank { null },
            "email" to email.ifBlank { null })
        when (val outcome = ApiCalls.safeCall { CustomerDto.from(repository.createCustomer(fields)) }) {
            is Outcome.Success -> selectCustomer(outcome.data)
            is Outcome.Error -> error.value = outcome.messageOr("Can't add a customer while offline")
        }
    }

    override fun closeCustomerPicker() {
        generating.value = false
    }

    override fun save() {
        ActionLambda(0, this, ReportLoaderHost::class.java, "save", "save()V", 0, 15).invoke()
    }

    /** Creates the quote or proforma from the lines (ActionLambda case 15 has checked there is one). */
    override suspend fun runBlock(value: Any?) {
        val current = form.value as CustomerPickerState
        val lines = (value as List<*>).map { it as TransferLine }
        val subtotal = lines.sumOf { it.quantity * it.unitPrice }
        val fields = mapOf("invoice_type" to current.documentType, "customer_id" to current.customer?.id, "subtotal" to subtotal,
            "total_amount" to subtotal,
            "items" to lines.map { mapOf("product_id" to it.productId, "quantity" to it.quantity, "unit_price" to it.unitPrice) })
        when (val outcome = ApiCalls.safeCall { repository.createInvoice(fields) }) {
            is Outcome.Success -> {
                items.value = emptyList<TransferLine>()
                edit { it.copy(saved = outcome.data, customer = null) }
            }
            is Outcome.Error -> error.value = outcome.messageOr("Can't save quotes while offline.")
        }
        inProgress.value = false
    }
}
