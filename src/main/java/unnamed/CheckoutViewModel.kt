package unnamed

import com.galrevel.app.data.network.dto.CustomerDto
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.UUID

/** The checkout's cart as a composition state, which the checkout's composables read (cartHolder.cart). */
class CartHolder(initial: CartState) {
    @JvmField val cart: StateHolder = StateFactory.mutableStateOf(initial)
}

/**
 * The checkout: the cart's total, the payment lines the cashier adds (with the amount still due suggested),
 * the discount, a sale on account with its customer and payment terms, and whether the server can be reached (a
 * prepaid card and a sale on account need it). Sending the sale is DispatchTask case 5 (checks) and SaleSubmitJob;
 * errorState and loadingState are its error and busy flag; message (RegisterViewModel's) is the snackbar's text,
 * which SuspendBlockTask case 27 shows and clears.
 */
open class CheckoutViewModel(internal val singleton: AppSingletonComponent) : RegisterViewModel() {
    @JvmField val errorState: StateHolder = StateFactory.mutableStateOf(null)
    @JvmField val loadingState: StateHolder = StateFactory.mutableStateOf(false)
    @JvmField val cartHolder = CartHolder(CartState(0.0, emptyList(), null, "", false, null, null, emptyList(), true, false))

    @JvmField
    val uiState: StateFlow<CheckoutUiState> =
        message.map { CheckoutUiState(it as String?) }.stateIn(ViewModelScope.scopeOf(this), SharingStarted.Eagerly, CheckoutUiState(null))

    /** The sale last sent or queued, as its receipt prints it (SaleSubmitJob). */
    @JvmField var lastSale: Sale? = null

    /** The payment terms a sale on account can take (loaded with the methods). */
    @JvmField var paymentTerms: List<SelectedMethod> = emptyList()

    internal val api: ApiService get() = singleton.api

    /** The cart in the checkout now. */
    fun cart(): CartState = cartHolder.cart.getValue() as CartState

    /** Starts a checkout of a cart of this total (CheckoutInitEffect): the server's methods and terms, or offline. */
    fun start(total: Double, saleId: Int?, currency: String?) {
        update { copy(it, total = total) }
        ViewModelScope.scopeOf(this).launch {
            val methods = ApiCalls.safeCall { api.lookups("/payment-methods") }
            val terms = ApiCalls.safeCall { api.lookups("/payment-terms") }
            paymentTerms = if (terms is Outcome.Success) terms.data else emptyList()
            update { copy(it, methods = if (methods is Outcome.Success) methods.data else emptyList(), isOnline = !(methods is Outcome.Error && methods.offline)) }
        }
    }

    /** The sale's customer, chosen on the sell screen (null: walk-in). */
    fun setCustomer(customer: CustomerDto?) {
        update { copy(it, customer = customer, onAccount = it.onAccount && customer != null) }
    }

    /** Adds a payment line of the method with what is still due; a prepaid card needs the server. */
    fun addPayment(methodCode: String) {
        val cart = cart()
        if (methodCode == "prepaid_card" && !cart.isOnline) {
            message.value = "Prepaid card payments require a connection \u2014 not available offline. Use cash or reconnect."
            return
        }
        val due = cart.amountDue()
        val amount = if (due > 0.0) String.format(Locale.US, "%.2f", due) else ""
        val methodId = cart.methods.firstOrNull { it.code == methodCode }?.id
        update { copy(it, balances = it.balances + BalanceState(UUID.randomUUID().toString(), methodCode, amount, null, methodId)) }
    }

    fun removePayment(id: String) = update { copy(it, balances = it.balances.filter { line -> line.id != id }) }

    fun onAmountChange(id: String, amount: String) = updateLine(id) { BalanceState(it.id, it.methodCode, amount, it.cardCode, it.methodId) }

    fun onCardCodeChange(id: String, code: String) = updateLine(id) { BalanceState(it.id, it.methodCode, it.amount, code, it.methodId) }

    /** The discount's kind ("value" or "percentage"; null for none) and its value as typed. */
    fun onDiscountChange(type: String?, amount: String) = update { copy(it, discountType = type, discountAmount = amount) }

    /** Puts the sale on account (a credit sale): it needs a customer and the server. */
    fun onAccountChange(onAccount: Boolean) {
        val cart = cart()
        when {
            onAccount && cart.customer == null -> message.value = "Select a customer before putting a sale on account."
            onAccount && !cart.isOnline -> message.value = "A sale on account needs a connection."
            else -> update { copy(it, onAccount = onAccount, paymentTerms = if (onAccount) it.paymentTerms ?: paymentTerms.firstOrNull() else null) }
        }
    }

    fun selectPaymentTerms(term: SelectedMethod) = update { copy(it, paymentTerms = term) }

    /** Asks the server for a prepaid card line's balance and shows it. */
    fun checkBalance(id: String) {
        val code = cart().balances.firstOrNull { it.id == id }?.cardCode?.trim() ?: return
        ViewModelScope.scopeOf(this).launch {
            message.value = when (val balance = ApiCalls.safeCall { api.prepaidBalance(code) }) {
                is Outcome.Success -> "Card " + code + " balance: " + PaymentScreensKt.currencyFormatter.format(balance.data)
                is Outcome.Error -> balance.message
            }
        }
    }

    /** A new checkout: no payment lines, no discount, nothing on account. */
    fun reset() = update { copy(it, balances = emptyList(), discountType = null, discountAmount = "", onAccount = false, paymentTerms = null) }

    internal fun update(change: (CartState) -> CartState) {
        cartHolder.cart.setValue(change(cart()))
    }

    private fun updateLine(id: String, change: (BalanceState) -> BalanceState) =
        update { copy(it, balances = it.balances.map { line -> if (line.id == id) change(line) else line }) }

    private fun copy(
        cart: CartState, total: Double = cart.total, balances: List<BalanceState> = cart.balances,
        discountType: String? = cart.discountType, discountAmount: String = cart.discountAmount, onAccount: Boolean = cart.onAccount,
        customer: Any? = cart.customer, paymentTerms: SelectedMethod? = cart.paymentTerms, methods: List<SelectedMethod> = cart.methods,
        isOnline: Boolean = cart.isOnline, isProcessing: Boolean = cart.isProcessing,
    ) = CartState(total, balances, discountType, discountAmount, onAccount, customer, paymentTerms, methods, isOnline, isProcessing)

    /** The cart with its busy flag set or cleared (SaleSubmitJob). */
    internal fun processing(busy: Boolean) = update { copy(it, isProcessing = busy) }
}

/** The checkout view model under its key in the view-model graph (see AppViewModelComponent). */
class t11(singleton: AppSingletonComponent) : CheckoutViewModel(singleton)

/**
 * Sends a checked sale (DispatchTask case 5 launches it): to the server when it can be reached, else into the
 * device's queue (SyncManager.startSession), which sends it later. Either way the checkout ends through
 * onDone with the receipt number or the queued sale's id; the server's refusal is shown as the error.
 */
class SaleSubmitJob(
    private val viewModel: CheckoutViewModel,
    private val items: List<*>,
    private val payments: List<*>,
    private val discount: DiscountRequest?,
    private val cart: CartState,
    private val onDone: Any,
    completion: Continuation?,
) : (Any?, Any?) -> Any? {
    /** Runs the job in the coroutine that launched it: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> kotlin.Unit = { submit() }
        return run.startCoroutineUninterceptedOrReturn(ContinuationAdapter.asKotlin(continuation as Continuation))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun submit() {
        viewModel.processing(true)
        val lines = items.map { (it as PaymentLineItem).let { line -> SyncItem(line.productId, line.name, line.quantity.toDouble(), line.price) } }
        val paymentLines = ArrayList(payments as List<PaymentLine>)
        val customerId = (cart.customer as CustomerDto?)?.id
        val termId = if (cart.onAccount) cart.paymentTerms?.id else null
        val uid = "ANDROID-" + System.currentTimeMillis() + "-" + UUID.randomUUID().toString().take(8)
        val payload = SyncPayload(lines, paymentLines, customerId, discount, cart.onAccount, termId, uid)
        when (val sent = ApiCalls.safeCall { viewModel.api.createSale(payload) }) {
            is Outcome.Success -> done(sent.data.receiptNumber, payload)
            is Outcome.Error -> if (sent.offline) {
                val singleton = viewModel.singleton
                val manager = SyncManager(SyncDao(singleton.api), singleton.database.pendingSaleDao(), JsonCodec())
                // No discount is sent as type null, amount 0 (the same as an absent one).
                done(manager.startSession(lines, paymentLines, discount ?: DiscountRequest(0.0, 0, null), customerId, cart.onAccount, termId), payload)
            } else {
                viewModel.errorState.set(null, sent.message)
            }
        }
        viewModel.loadingState.set(null, false)
        viewModel.processing(false)
    }

    private fun done(result: String, payload: SyncPayload) {
        viewModel.lastSale = Sale(JsonCodec.JSON.encodeToString(SyncPayload.serializer(), payload), result, System.currentTimeMillis())
        viewModel.reset()
        @Suppress("UNCHECKED_CAST")
        (onDone as (Any?) -> Any?).invoke(result)
    }
}
