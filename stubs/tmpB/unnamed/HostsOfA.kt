/* Placeholders for group A's view-model names (deleted at merge): only the members group B's files use. */
package unnamed

data class CloseShiftState(val summaryLoading: Boolean = false, val summaryError: String? = null, val summary: DrawerSummary? = null)

open class SalesCashSummaryHost(val uiState: MutableStateFlow, val repository: PosRepository, val shiftId: Int)

open class PriceListHost(val uiState: MutableStateFlow, val repository: PosRepository)

open class ItemSummaryHost(val uiState: MutableStateFlow, val repository: PosRepository, val adjustmentId: Int)

open class ProductEditHost(val uiState: MutableStateFlow, val repository: PosRepository, val productId: Int)

open class BranchLoaderHost(val repository: PosRepository, val branches: BranchesFlow, val errorMessage: MutableStateFlow)

/** The branches' flow: update(value) sets the loaded list. */
open class BranchesFlow {
    fun update(value: Any?) {}
}

open class ProductSyncHost(val queryFlow: kotlinx.coroutines.flow.Flow<Any?>) {
    fun load() {}
}

open class ReportLoaderHost(val filterFlow: kotlinx.coroutines.flow.Flow<Any?>) {
    fun reload() {}
}

open class ReminderSyncHost(val triggerFlow: kotlinx.coroutines.flow.Flow<Any?>) {
    fun load() {}
}

open class ProgressHost(val progress: Any?)

open class AnimatedValue
