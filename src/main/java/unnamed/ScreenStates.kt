package unnamed

/*
 * The screen states that the app reads under these names (fields read by name from Java, hence
 * @JvmField). Each is open: where a screen's state also stands under another group's name (a Kotlin data class
 * that the view model copies), that class extends the one here, passing its values on.
 */

/** The expenses list as ScreenBodyRenderer case 0 reads it: loading, the period's totals and its entries. */
open class FinanceState(
    @JvmField val loading: Boolean,
    @JvmField val totals: SummaryDto,
    @JvmField val entries: List<Any?>,
)

/**
 * The home screen: whether a refresh is under way and its error, the signed-in account (ScreenBodyRenderer
 * case 4 and its default read these), whether the open shift is being checked, the open shift's id (null: none)
 * and how many sales wait to be synced (the tiles read these). The home screen's state (ShiftState) extends it.
 */
open class HomeState(
    @JvmField val refreshing: Boolean,
    @JvmField val error: String?,
    @JvmField val accountName: String,
    @JvmField val accountRole: String,
    @JvmField val checking: Boolean,
    @JvmField val shiftId: Int?,
    @JvmField val pendingCount: Int,
)

/**
 * The sell screen: the product search and its results, the cart's lines, and the customer picker (open,
 * its query, its results, whether a search is under way).
 */
open class SaleState(
    @JvmField val query: String,
    @JvmField val products: List<Any?>,
    @JvmField val cartLines: List<Any?>,
    @JvmField val customerPickerOpen: Boolean,
    @JvmField val customerQuery: String,
    @JvmField val customers: List<Any?>,
    @JvmField val customersLoading: Boolean,
)

/**
 * The suppliers list (query, loading, suppliers) and the new supplier form's saving flag (ScreenContent
 * case 4), which the app reads under the same name.
 */
open class SupplierState(
    @JvmField val query: String,
    @JvmField val loading: Boolean,
    @JvmField val suppliers: List<Any?>,
    @JvmField val isSaving: Boolean,
)

/** A screen's one-off message, which its snackbar effect shows and then clears (OrderUiComponents). */
open class ScreenState(message: String?) : ReportsUiState(message)

/**
 * The pending sync screen: online, whether a sync of all is running (read as syncing and isSyncing), the
 * queued sales (newest first) and the message of the last sync.
 */
open class SyncState(
    @JvmField val online: Boolean,
    @JvmField val syncing: Boolean,
    @JvmField val queued: List<PendingSaleEntity>,
    message: String?,
) : ScreenState(message) {
    @JvmField
    val isSyncing: Boolean = syncing

    /** The sales still waiting to be sent: pending or failed. */
    fun pendingCount(): Int = queued.count { it.status == SyncStatus.PENDING || it.status == SyncStatus.FAILED }
}

/** The checkout screen's message (its snackbar), as CartSummaryScreen reads it. */
open class CheckoutUiState(message: String?) : RegisterUiState(message)

/** A prepaid card, payment method or payment term picked at checkout: its id. */
open class SelectedMethod(@JvmField val id: Int, @JvmField val code: String, @JvmField val name: String)

/**
 * One payment line at checkout: its method code and, as typed, its amount and prepaid card code; methodId is
 * the server's id of the method. method and value repeat methodCode and amount under the names that the
 * transaction summary reads.
 */
open class BalanceState(
    @JvmField val id: String,
    @JvmField val methodCode: String,
    @JvmField val amount: String,
    @JvmField val cardCode: String?,
    @JvmField val methodId: Int?,
) {
    @JvmField
    val method: String = methodCode

    @JvmField
    val value: String = amount
}

/**
 * The checkout's cart: the total, the payment lines, the discount as typed, a sale on account with its
 * customer and payment terms, whether the device is online and whether the sale is being sent.
 */
open class CartState(
    @JvmField val total: Double,
    @JvmField val balances: List<BalanceState>,
    @JvmField val discountType: String?,
    @JvmField val discountAmount: String,
    @JvmField val onAccount: Boolean,
    @JvmField val customer: Any?,
    @JvmField val paymentTerms: SelectedMethod?,
    @JvmField val methods: List<SelectedMethod>,
    @JvmField val isOnline: Boolean,
    @JvmField val isProcessing: Boolean,
) {
    @JvmField
    val isOnAccount: Boolean = onAccount

    /** The discount in money: an amount, or a percentage of the total. */
    fun discount(): Double {
        val typed = discountAmount.toDoubleOrNull() ?: 0.0
        val value = if (discountType == "percentage") total * typed / 100 else typed
        return value.coerceIn(0.0, total)
    }

    /** The total less the discount less what the payment lines pay; negative when more was tendered (change). */
    fun balance(): Double = total - discount() - balances.sumOf { it.amount.toDoubleOrNull() ?: 0.0 }

    /** What is still to pay, never below zero. */
    fun amountDue(): Double = balance().coerceAtLeast(0.0)

    /** The cart's primary method: the server's method of the first payment line. */
    fun selectedMethod(): SelectedMethod? = balances.firstOrNull()?.let { line -> methods.firstOrNull { it.code == line.methodCode } }
}

/** The goods received list (ScreenContent case 0). */
open class GoodsState(@JvmField val isLoading: Boolean, @JvmField val goods: List<Any?>)

/** The new customer form's saving flag (ScreenContent case 2). */
open class CustomerState(@JvmField val isSaving: Boolean)

/** The new entry form's saving flag (ScreenContent case 3). */
open class EntryState(@JvmField val isSaving: Boolean)

/** The stock adjustment's approving flag (ScreenContent case 9). */
open class ApprovalState(@JvmField val isApproving: Boolean)

/** The supplier detail's saving flag and supplier (ScreenContent cases 10 and 11). */
open class SupplierDetailState(@JvmField val isSaving: Boolean, @JvmField val supplier: TransferOrder?)

/** The reports screen's sales report (ScreenContent case 8); null until loaded. */
open class PurchaseState(@JvmField val report: SalesReport?)

/** A divider's colour (ScreenContentLambda case 0). */
open class Summary(@JvmField val color: Long)

/** A queued sale as a sync panel shows it (OrderUiComponents.showPanel): the row and its sale's receipt number. */
open class SyncRecord(@JvmField val sale: PendingSaleEntity)
