package unnamed

/** The transfer form's button (ScreenLambda's createTransferButtonContent): whether the transfer is being created. */
open class TransferFormState(@JvmField val isSubmitting: Boolean)

/**
 * The new transfer screen: the other branches and the one picked, the product search and its results, the
 * lines (quantities), notes, whether cost and selling prices go with the stock, the last error and the transfer
 * once created.
 */
class BranchTransferState(
    @JvmField val branches: List<ChoiceItem> = emptyList(),
    @JvmField val selectedBranchId: Int? = null,
    @JvmField val query: String = "",
    @JvmField val results: List<ProductDto> = emptyList(),
    @JvmField val selection: List<TransferLine> = emptyList(),
    @JvmField val notes: String = "",
    @JvmField val withCost: Boolean = false,
    @JvmField val withSellingPrice: Boolean = false,
    submitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val saved: StockTransfer? = null,
) : TransferFormState(submitting) {
    fun copy(branches: List<ChoiceItem> = this.branches, selectedBranchId: Int? = this.selectedBranchId, query: String = this.query,
             results: List<ProductDto> = this.results, selection: List<TransferLine> = this.selection, notes: String = this.notes,
             withCost: Boolean = this.withCost, withSellingPrice: Boolean = this.withSellingPrice,
             submitting: Boolean = this.isSubmitting, error: String? = this.error, saved: StockTransfer? = this.saved) =
        BranchTransferState(branches, selectedBranchId, query, results, selection, notes, withCost, withSellingPrice, submitting, error, saved)
}

/** The new transfer screen's actions (renderBranchTransfer, its lists and panel bind them). */
interface BranchTransferHandler {
    fun selectBranch(branchId: Int)
    fun onSearchChange(text: String)
    fun addProduct(product: ProductDto)
    fun removeLine(line: TransferLine)
    fun onQuantityChange(line: TransferLine, text: String)
    fun onNotesChange(text: String)
    fun setWithCost(with: Boolean)
    fun setWithSellingPrice(with: Boolean)
    fun save()
}

/**
 * The new transfer view model. Its parts are separate flows as the app reads them: branchId (the
 * destination), lines, active (the transfer is being created), error (errorMessage to StateContinuation.kt),
 * branches; ActionLambda case 18 checks them and launches a TransferLauncher. state is all of them for the screen.
 */
open class BranchLoaderHost(repository: ApiService) : ProductCatalogViewModel(repository), BranchTransferHandler {
    @JvmField val branchId = StateFlowImpl(null)
    @JvmField val lines = StateFlowImpl(emptyList<TransferLine>())
    @JvmField val active = StateFlowImpl(false)
    @JvmField val error = StateFlowImpl(null)
    @JvmField val errorMessage = error
    @JvmField val branches = StateFlowImpl(emptyList<ChoiceItem>())
    private val query = StateFlowImpl("")
    private val form = StateFlowImpl(BranchTransferState())
    @JvmField val state = StateFlowImpl(BranchTransferState())

    init {
        load()
        loadBranches()
        @Suppress("UNCHECKED_CAST")
        combineInto(state, form, branches, branchId, lines, active, error, query, catalog) { v ->
            (v[0] as BranchTransferState).copy(branches = v[1] as List<ChoiceItem>, selectedBranchId = v[2] as Int?,
                selection = v[3] as List<TransferLine>, submitting = v[4] as Boolean, error = v[5] as String?,
                query = v[6] as String, results = results(v[6]))
        }
    }

    /** The branches other than the user's own. */
    private fun loadBranches() = launchWork {
        val own = ApiCalls.safeCall { repository.branchId() }
        when (val outcome = ApiCalls.safeCall { repository.branches().objects().map(ChoiceItem::from) }) {
            is Outcome.Success -> branches.value = outcome.data.filter { it.id != (own as? Outcome.Success)?.data }
            is Outcome.Error -> error.value = outcome.messageOr("Can't load branches while offline.")
        }
    }

    private fun edit(change: (BranchTransferState) -> BranchTransferState) {
        form.value = change(form.value as BranchTransferState)
    }

    @Suppress("UNCHECKED_CAST")
    private fun changeLines(change: (List<TransferLine>) -> List<TransferLine>) {
        lines.value = change(lines.value as List<TransferLine>)
    }

    override fun selectBranch(branchId: Int) {
        this.branchId.value = branchId
    }

    override fun onSearchChange(text: String) {
        query.value = text
    }

    override fun addProduct(product: ProductDto) = changeLines { lines ->
        if (lines.any { it.productId == product.id }) lines else lines + TransferLine(product.id, productLabel(product), 1, product.sellingPrice)
    }

    override fun removeLine(line: TransferLine) = changeLines { lines -> lines.filter { it.productId != line.productId } }

    /** The quantity as typed; what is not a whole number counts as 0, which the save refuses. */
    override fun onQuantityChange(line: TransferLine, text: String) = changeLines { lines ->
        lines.map { if (it.productId == line.productId) it.withQuantity(text.trim().toIntOrNull() ?: 0) else it }
    }

    override fun onNotesChange(text: String) = edit { it.copy(notes = text) }
    override fun setWithCost(with: Boolean) = edit { it.copy(withCost = with) }
    override fun setWithSellingPrice(with: Boolean) = edit { it.copy(withSellingPrice = with) }

    override fun save() {
        ActionLambda(0, this, BranchLoaderHost::class.java, "save", "save()V", 0, 18).invoke()
    }

    /** Creates the transfer to the branch with the lines. */
    suspend fun createTransfer(branchId: Int, lines: List<*>) {
        val current = form.value as BranchTransferState
        val fields = mapOf("to_branch_id" to branchId, "notes" to current.notes.ifBlank { null }, "with_cost" to current.withCost,
            "with_selling_price" to current.withSellingPrice,
            "items" to lines.map { it as TransferLine }.map { mapOf("product_id" to it.productId, "quantity" to it.quantity) })
        when (val outcome = ApiCalls.safeCall { repository.createTransfer(fields) }) {
            is Outcome.Success -> {
                this.lines.value = emptyList<TransferLine>()
                edit { it.copy(saved = outcome.data, notes = "") }
            }
            is Outcome.Error -> error.value = outcome.messageOr("Can't create transfers while offline.")
        }
        active.value = false
    }
}
