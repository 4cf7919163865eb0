package unnamed

import com.galrevel.app.data.network.dto.CustomerDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The server's customers as the sell screen's picker searches and adds them. */
class CustomerRepository(private val api: ApiService) {
    suspend fun searchCustomers(query: String): Outcome<List<CustomerDto>> = ApiCalls.safeCall { api.customerDtos(query) }

    suspend fun createCustomer(firstName: String, lastName: String?, phone: String?, email: String?): Outcome<CustomerDto> =
        ApiCalls.safeCall { api.createCustomer(firstName, lastName, phone, email) }
}

/**
 * Compile level: the sale call of HostAction.kt's runLoadLines, which the rest of the app does not support and
 * nothing calls; a sale is sent by the checkout (SaleSubmitJob).
 */
class SaleRepository {
    suspend fun createSale(storeId: Any?, customerId: Int?, lines: List<Any?>, subtotal: Double, total: Double, opKey: Any?): Outcome<Any?> =
        throw UnsupportedOperationException("stand-in")
}

/**
 * The sell screen under the names ScreenBodyRenderer case 2 and HostAction.kt give it; the key y42 extends
 * it. It searches the branch's products (loaded once from the server), keeps the cart's lines (CartItem, which
 * adding a product changes, SwitchedRunnable case 15) and runs the customer picker: search (none while offline),
 * select, quick add. After a sale it prints that sale's receipt when asked.
 */
open class SaleViewModel @JvmOverloads constructor(
    private val api: ApiService,
    private val repository: PosRepository? = null,
    private val receipts: ReceiptBuilder? = null,
) : ViewModel() {
    @JvmField val customerRepository = CustomerRepository(api)

    /** The cart's lines (CartItem). */
    @JvmField val cartItems: StateFlowImpl = StateFlowKt.MutableStateFlow(emptyList<Any?>())

    /** A message to show once (a product out of stock, a failed search). */
    @JvmField val errorMessage: StateFlowImpl = StateFlowKt.MutableStateFlow(null)
    @JvmField val customerResults: MutableStateFlow<List<Any?>> = MutableStateFlow(emptyList())
    @JvmField val isSearchingCustomers: StateFlowImpl = StateFlowKt.MutableStateFlow(false)
    @JvmField val selectedCustomer = MutableStateFlow<CustomerDto?>(null)

    // HostAction.kt's runLoadLines reads these (compile level, see SaleRepository).
    @JvmField val saleRepository = SaleRepository()
    @JvmField val storeId: StateFlowImpl = StateFlowKt.MutableStateFlow(null)
    @JvmField val opKey: StateFlowImpl = StateFlowKt.MutableStateFlow(null)
    @JvmField val savedSale: StateFlowImpl = StateFlowKt.MutableStateFlow(null)
    @JvmField val isSaving: StateFlowImpl = StateFlowKt.MutableStateFlow(false)

    private val query = MutableStateFlow("")
    private val catalog = MutableStateFlow<List<Product>>(emptyList())
    private val pickerOpen = MutableStateFlow(false)
    private val customerQuery = MutableStateFlow("")

    @JvmField
    val uiState: StateFlow<SaleState> = combine(listOf(query, catalog, cartItems, pickerOpen, customerQuery, customerResults, isSearchingCustomers)) {
        val search = it[0] as String
        @Suppress("UNCHECKED_CAST")
        val products = (it[1] as List<Product>).filter { product -> search.isBlank() || product.name.contains(search.trim(), ignoreCase = true) }
        SaleState(search, products, it[2] as List<Any?>, it[3] as Boolean, it[4] as String, it[5] as List<Any?>, it[6] as Boolean)
    }.stateIn(ViewModelScope.scopeOf(this), SharingStarted.Eagerly, SaleState("", emptyList(), emptyList(), false, "", emptyList(), false))

    /** The last sale made on this screen, whose receipt "Print receipt" prints; null before the first. */
    @JvmField var lastSale: Sale? = null

    /** Prints the last sale's receipt; the message says how it went. */
    fun printReceipt() {
        val sale = lastSale ?: return
        ViewModelScope.scopeOf(this).launch {
            val result = receipts!!.buildSaleReceipt(sale)
            errorMessage.value = if (result is PrintResult.Failure) result.message else "Receipt printed"
        }
    }

    init {
        ViewModelScope.scopeOf(this).launch {
            // With the repository the products also refresh the cached list, which stands in when offline.
            @Suppress("UNCHECKED_CAST")
            val result = if (repository == null) ApiCalls.safeCall { api.products() }
            else kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { repository.refreshStock(it) } as Outcome<List<ProductDto>>
            val cached = if (result is Outcome.Error && repository != null) repository.cachedProducts() else emptyList()
            when {
                result is Outcome.Success -> catalog.value = result.data.map { Product(it.id, it.productName, it.sellingPrice, it.quantityInStock) }
                cached.isNotEmpty() -> catalog.value = cached.map { Product(it.id, it.productName, it.sellingPrice, it.quantityInStock) }
                result is Outcome.Error -> errorMessage.value = result.message
            }
        }
    }

    fun onSearchChange(text: String) {
        query.value = text
    }

    /** Takes a product's line out of the cart. */
    fun removeFromCart(productId: Int) {
        @Suppress("UNCHECKED_CAST")
        cartItems.value = (cartItems.value as List<CartItem>).filter { it.productId != productId }
    }

    fun openCustomerPicker() {
        pickerOpen.value = true
    }

    fun closeCustomerPicker() {
        pickerOpen.value = false
    }

    /** Searches as the cashier types, through HostAction.kt's search (a blank query clears the results). */
    fun onCustomerSearchChange(text: String) {
        customerQuery.value = text
        ViewModelScope.scopeOf(this).launch { runSearch(this@SaleViewModel, text) }
    }

    /** The sale's customer (null: walk-in); the picker closes. */
    fun selectCustomer(customer: CustomerDto?) {
        selectedCustomer.value = customer
        pickerOpen.value = false
    }

    /** Adds a customer on the server and selects it. */
    fun quickAddCustomer(firstName: String, lastName: String, phone: String, email: String) {
        if (firstName.isBlank()) {
            errorMessage.value = "First name is required"
            return
        }
        ViewModelScope.scopeOf(this).launch {
            when (val result = customerRepository.createCustomer(firstName.trim(), lastName.ifBlank { null }, phone.ifBlank { null }, email.ifBlank { null })) {
                is Outcome.Success -> selectCustomer(result.data)
                is Outcome.Error -> errorMessage.value = if (result.offline) "Can't add a customer while offline" else result.message
            }
        }
    }
}
