package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The view models of HostAction.kt's saves and renames other than the sale screen's customer search: the rest
// of the app contradicts them (there is no stock count, transfers have no sku, reports have no name), and no screen or route uses them. They hold what those private functions read, so that the
// file compiles; their repositories are not in the app and refuse every call.

/** A repository the app does not have: every call throws. */
open class MissingRepository {
    suspend fun saveStockCount(locationId: String?, countType: String?, lines: List<CountLineRequest>, opKey: String?): Outcome<Any?> =
        throw UnsupportedOperationException("no stock counts in this app")

    suspend fun updateStockCountName(countId: Int, name: String): Outcome<Any?> = throw UnsupportedOperationException("no stock counts in this app")

    suspend fun createTransfer(from: String, to: String, sku: String, quantity: Int, opKey: String?): Outcome<Any?> =
        throw UnsupportedOperationException("transfers are made from branch and lines")

    suspend fun updateTransfer(transferId: Int, from: String, to: String, sku: String, quantity: Int, opKey: String?): Outcome<Any?> =
        throw UnsupportedOperationException("transfers are not edited in this app")

    suspend fun updateReportName(reportId: Int, name: String): Outcome<Any?> = throw UnsupportedOperationException("reports have no name")

    suspend fun createSale(storeId: String?, customerId: Int?, lines: List<SaleLineRequest>, subtotal: Double, total: Double,
                           opKey: String?): Outcome<Any?> = throw UnsupportedOperationException("sales go through the checkout")

    suspend fun saveSettings(settings: SavedSettings): Unit = throw UnsupportedOperationException("no such settings in this app")
}

/** A counted line of a stock count: the product and the count as typed. */
data class CountEntry(val productId: Int, val countedText: String)

/** A counted line as sent. */
data class CountLineRequest(val productId: Int, val counted: Double)

/** A line of HostAction.kt's direct sale: unit price, line total, product and quantity. */
data class SaleLineRequest(val price: Double, val lineTotal: Double, val productId: Int, val quantity: Int)

open class StockCountEntryViewModel : ViewModel() {
    val stockRepository = MissingRepository()
    val locationId = MutableStateFlow<String?>(null)
    val countType = MutableStateFlow<String?>(null)
    val opKey = MutableStateFlow<String?>(null)
    val savedCount = MutableStateFlow<Any?>(null)
    val errorMessage = MutableStateFlow<String?>(null)
    val isSaving = MutableStateFlow(false)
}

data class TransferForm(val from: String = "", val to: String = "", val sku: String = "", val quantity: Int = 0, val opKey: String? = null,
                        val isSaving: Boolean = false, val transfer: Any? = null, val error: String? = null)

open class TransferViewModel : ViewModel() {
    val transferRepository = MissingRepository()
    val form = MutableStateFlow(TransferForm())
}

/** A customer search of its own (the sale screen's search is SaleViewModel's). */
open class CustomerSearchViewModel(val customerRepository: PosRepository) : ViewModel() {
    val results = MutableStateFlow<List<CustomerDto>>(emptyList())
    val isSearching = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
}

data class SettingsInput(val label: String, val value: String)

data class SavedSettings(val option: Any?, val label: String, val value: String)

data class SettingsState(val selectedOption: Any? = null)

open class SettingsViewModel : ViewModel() {
    val settingsStore = MissingRepository()
    val state = MutableStateFlow(SettingsState())
}

data class RenameState(val isUpdating: Boolean = false, val error: String? = null)

open class StockCountDetailViewModel(val countId: Int) : ViewModel() {
    val stockRepository = MissingRepository()
    val state = MutableStateFlow(RenameState())
}

data class EditTransferState(val from: String = "", val to: String = "", val sku: String = "", val quantity: Int = 0,
                             val opKey: String? = null, val isSaving: Boolean = false, val transfer: Any? = null,
                             val saved: Boolean = false, val error: String? = null)

open class EditTransferViewModel(val transferId: Int) : ViewModel() {
    val transferRepository = MissingRepository()
    val state = MutableStateFlow(EditTransferState())
}

open class ReportViewModel(val reportId: Int) : ViewModel() {
    val reportRepository = MissingRepository()
    val state = MutableStateFlow(RenameState())

    fun reload() {}
}
