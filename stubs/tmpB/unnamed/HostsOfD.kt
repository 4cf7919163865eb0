/* Placeholders for group D's names (deleted at merge): only the members group B's files use. */
package unnamed

open class SyncReportHost(val repository: PosRepository, val syncing: MutableStateFlow, val syncMessage: MutableStateFlow) : ReportsViewModel()

open class SaleViewModel(
    val customerRepository: PosRepository,
    val customerResults: kotlinx.coroutines.flow.MutableStateFlow<List<CustomerDto>>,
    val isSearchingCustomers: kotlinx.coroutines.flow.MutableStateFlow<Boolean>,
    val errorMessage: kotlinx.coroutines.flow.MutableStateFlow<String?>,
    val selectedCustomer: kotlinx.coroutines.flow.MutableStateFlow<CustomerDto?>,
    val saleRepository: MissingRepository,
    val storeId: kotlinx.coroutines.flow.MutableStateFlow<String?>,
    val opKey: kotlinx.coroutines.flow.MutableStateFlow<String?>,
    val savedSale: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
    val isSaving: kotlinx.coroutines.flow.MutableStateFlow<Boolean>,
)

object AnimationRunner {
    @JvmStatic
    fun animateTo(runner: Any?, target: Float, spec: Any?, continuation: Continuation, mask: Int): Any? = kotlin.Unit
}

object px {
    @JvmStatic
    fun a(tracker: Any?, spec: Any?, continuation: Continuation): Any? = 0
}

fun f(scope: Any?, node: Any?, orientation: Any?): Any? = null
