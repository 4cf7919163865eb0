package unnamed

/**
 * The goods-received list: loading, the failure shown, and the notes newest first. The GRN screen reads the
 * same object as GoodsState (isLoading, goods).
 */
data class GrState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val rows: List<GoodsReceipt> = emptyList(),
) : GoodsState(loading, rows)

/** A goods received note as the GRN list shows it (its row reads it as SupplierOrder). */
class GoodsReceipt(
    id: Int,
    number: String,
    supplierName: String?,
    total: Double,
    status: String,
    @JvmField val createdAt: String?,
) : SupplierOrder(id, number, supplierName, total, status)

/** The quotes and invoices list: loading, the failure shown, and the documents newest first. */
data class QuoteState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val rows: List<CustomerOrder> = emptyList(),
)

/** One quote or invoice: loading, the failure shown, and the document once loaded. */
data class ItemState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val order: CustomerOrder? = null,
)

/** The stock adjustments list: loading, the failure shown, and the adjustments newest first. */
data class StockAdjustmentState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val adjustments: List<StockAdjustment> = emptyList(),
)

/** A stock adjustment as its list row shows it (the row reads it as PurchaseOrder: number, reason, date, status). */
class StockAdjustment(id: Int, number: String, reason: String?, createdAt: String?, status: String) :
    PurchaseOrder(id, number, reason, createdAt, status)

/**
 * The supplier detail form: loading, the failure shown, the supplier as loaded and the five editable
 * fields, which the app names name, code, barcode, description and notes (they hold the name, contact
 * person, phone, email and address), and whether a save is under way, as StateContinuation.kt case 26 loads it.
 * The screen's own view model (ProductEditHost) keeps a SupplierDetailsState, whose fields differ, so this stands alone.
 */
data class ProductEditState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val product: ProductDetail? = null,
    @JvmField val name: String = "",
    @JvmField val code: String = "",
    @JvmField val barcode: String = "",
    @JvmField val description: String = "",
    @JvmField val notes: String = "",
    @JvmField val saving: Boolean = false,
)

/**
 * A supplier (SupplierDto): id, name, code, contact person, phone, email, address and status (Active or Inactive).
 * The detail form reads its editable fields under the app's names code, barcode, description and notes;
 * the supplier screens read TransferOrder, built from the same reply.
 */
class ProductDetail(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val supplierCode: String?,
    @JvmField val contactPerson: String?,
    @JvmField val phone: String?,
    @JvmField val email: String?,
    @JvmField val address: String?,
    @JvmField val status: String,
) {
    /** The contact person, under the detail form's name. */
    val code: String? get() = contactPerson
    /** The phone, under the detail form's name. */
    val barcode: String? get() = phone
    /** The email, under the detail form's name. */
    val description: String? get() = email
    /** The address, under the detail form's name. */
    val notes: String? get() = address
}

/** The categories of the expense and income form. */
data class PriceListState(@JvmField val prices: List<PriceItem> = emptyList()) {
    fun categories(): List<PriceItem> = prices
}

/** An expense category: id and name. */
data class PriceItem(@JvmField val id: Int, @JvmField val name: String)

/**
 * The expenses list: loading, the entries of the period, their totals, the failure shown, the category
 * filter (selection, its id null for all) and the period. The screen reads the same object as FinanceState, the
 * filter chips (SwitchedRunnable cases 1-2) as ReportFilterState.
 */
data class ExpensesUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val expenses: List<CashEntry> = emptyList(),
    @JvmField val summary: SummaryDto = SummaryDto(),
    @JvmField val message: String? = null,
    @JvmField val selection: CategoryFilter = CategoryFilter.ALL,
    @JvmField val period: DateFilter = DateFilter.ALL,
) : FinanceState(isLoading, summary, expenses), ReportFilterState {
    override fun dateFilter(): DateFilter = period

    /** Slots: period, category, loading, expenses, summary, message (a set bit keeps this state's value). */
    @Suppress("UNCHECKED_CAST")
    override fun copyMasked(dateFilter: DateFilter?, categoryFilter: CategoryFilter?, loading: Boolean, fourth: Any?, fifth: Any?,
                            sixth: Any?, mask: Int): ReportFilterState = ExpensesUiState(
        if (mask and 4 != 0) isLoading else loading,
        if (mask and 8 != 0) expenses else fourth as List<CashEntry>,
        if (mask and 16 != 0) summary else fifth as SummaryDto,
        if (mask and 32 != 0) message else sixth as String?,
        if (mask and 2 != 0) selection else categoryFilter!!,
        if (mask and 1 != 0) period else dateFilter!!,
    )
}

/** One load of the expenses list: the entries and their totals. */
data class ExpensesData(@JvmField val expenses: List<CashEntry>, @JvmField val summary: SummaryDto)

