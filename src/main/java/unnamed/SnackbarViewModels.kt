package unnamed


// The view models whose "show the message in a snackbar, then clear it" effects survive in SuspendBlockTask.kt
// (cases 6, 10, 11, 15-28) and StateUpdateCoroutine.kt (labels 0-4, 6, 7). The app shows only their
// message (a flow of its own, or a field of the state that the effect copies with message = null), so each is a
// base class that a screen's view model extends (its chain of names), with the fields the effects read.
// ExpensesViewModel and SuppliersViewModel also hold the loads of SuspendBlockTask cases 12 and 21.

/** A view model whose snackbar message is a flow of its own (cleared with setValue, h). */
open class MessageViewModel : ViewModel() {
    @JvmField
    val message: MutableStateFlowBridge = StateFlowImpl(null)
}

/** A view model whose snackbar message is a field of its state (cleared by a copy of the state). */
open class StateViewModel(initial: Any?) : ViewModel() {
    @JvmField
    val state: MutableStateFlowBridge = StateFlowImpl(initial)
}

open class DashboardViewModel : MessageViewModel()
open class CategoriesViewModel : MessageViewModel()
open class PurchasesViewModel : MessageViewModel()
open class ReceiptsViewModel : MessageViewModel()
open class CustomerEditorViewModel : MessageViewModel()
/**
 * The pending-sync screen's view model under the name of SuspendBlockTask case 26 (OrderUiComponents launches it):
 * the chain SyncReportHost <- SyncViewModel <- ReportsViewModel <- k02; its message is SyncReportHost's.
 */
open class ReportsViewModel(singleton: AppSingletonComponent) : SyncViewModel(singleton)
open class RegisterViewModel : MessageViewModel()
open class StockViewModel : MessageViewModel()

open class SalesViewModel : StateViewModel(SalesUiState())
open class PaymentsViewModel : StateViewModel(PaymentsUiState())
open class InvoicesViewModel : StateViewModel(InvoicesUiState())
open class ProductsViewModel : StateViewModel(ProductsUiState())
open class ProductEditorViewModel : StateViewModel(ProductEditorUiState())
open class CustomersViewModel : StateViewModel(CustomersUiState())

/** A screen state whose message the snackbar effect shows; the screen's own state class implements it. */
interface MessageState {
    val message: String?
}

interface DashboardUiState : MessageState
interface CategoriesUiState : MessageState
interface PurchasesUiState : MessageState
interface ReceiptsUiState : MessageState
interface CustomerEditorUiState : MessageState
interface StockUiState : MessageState
interface ProfileUiState : MessageState

/**
 * The pending sync screen's state as snackbar effect 26 reads it (a class, so that the screen's ScreenState, whose
 * message the app reads as a field, extends it).
 */
open class ReportsUiState(@JvmField val message: String?)

/** The checkout's state as its snackbar effect reads it; the checkout's CheckoutUiState extends it (as ReportsUiState). */
open class RegisterUiState(@JvmField val message: String?)

data class SalesUiState(override val message: String? = null) : MessageState
data class PaymentsUiState(override val message: String? = null) : MessageState
data class InvoicesUiState(override val message: String? = null) : MessageState
data class ProductsUiState(override val message: String? = null) : MessageState
data class ProductEditorUiState(override val message: String? = null) : MessageState
data class CustomersUiState(override val message: String? = null) : MessageState

/**
 * The expenses list: the entries and totals of a period and category, loaded by SuspendBlockTask case 12;
 * its message is shown by case 11.
 */
open class ExpensesViewModel(@JvmField val repository: PosRepository) : StateViewModel(ExpensesUiState()) {
    /** Loads the entries from..to (yyyy-mm-dd, null for open) of the state's selected category. */
    fun load(from: String?, to: String?) {
        Launcher.launch(ViewModelScope.scopeOf(this), null, null, SuspendBlockTask(this, from, to, state.value, null, 12), 3)
    }
}

/**
 * The supplier quick add of the goods-received screen (SuspendBlockTask case 21): adds a supplier by name,
 * phone and email; the added one goes to addedSupplier, then onSupplierAdded runs (the screen picks it).
 */
open class SuppliersViewModel(@JvmField val repository: PosRepository) : MessageViewModel() {
    @JvmField
    val addedSupplier: MutableStateFlowBridge = StateFlowImpl(null)
    @JvmField
    val isSaving: MutableStateFlowBridge = StateFlowImpl(false)

    fun addSupplier(name: String, phone: String?, email: String?) {
        isSaving.value = true
        Launcher.launch(ViewModelScope.scopeOf(this), null, null, SuspendBlockTask(this, name, phone, email, null, 21), 3)
    }

    /** What follows an added supplier; the screen's view model picks it and closes its picker. */
    open fun onSupplierAdded() {}
}

/** A view model whose state flow is uiState (StateUpdateCoroutine labels 0-3, 6, 7). */
open class UiStateViewModel(initial: Any?) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow = StateFlowImpl(initial)
}

open class HomeViewModel : UiStateViewModel(HomeUiState())
open class ListViewModel : UiStateViewModel(ListUiState())
open class DetailViewModel : UiStateViewModel(DetailUiState())
open class EditorViewModel : UiStateViewModel(EditorUiState())
open class SearchViewModel : UiStateViewModel(SearchUiState())
open class StatsViewModel : UiStateViewModel(StatsUiState())

/** StateUpdateCoroutine label 4: the message is a Compose state of its own. */
open class ProfileViewModel : ViewModel() {
    @JvmField
    val pendingMessage: MutableState = StateFactory.mutableStateOf(null)
}

/** Field i of a copy: the current value when bit i of the copy$default mask is set, else the one given. */
private fun <T> pick(mask: Int, bit: Int, current: T, given: T): T = if (mask and (1 shl bit) != 0) current else given

// The states of StateUpdateCoroutine: the app shows their arity, the types of the booleans and where the
// message is (its copy$default calls), so the other fields are named by what they can hold.

data class HomeUiState(val data: Any? = null, val loading: Boolean = false, val error: String? = null, val detail: Any? = null,
                       override val message: String? = null) : MessageState {
    companion object {
        @JvmStatic
        fun copy(current: HomeUiState, data: Any?, loading: Boolean, error: String?, detail: Any?, message: String?, mask: Int) =
            HomeUiState(pick(mask, 0, current.data, data), pick(mask, 1, current.loading, loading), pick(mask, 2, current.error, error),
                pick(mask, 3, current.detail, detail), pick(mask, 4, current.message, message))
    }
}

data class ListUiState(val loading: Boolean = false, val refreshing: Boolean = false, val items: Any? = null,
                       override val message: String? = null) : MessageState {
    companion object {
        @JvmStatic
        fun copy(current: ListUiState, loading: Boolean, refreshing: Boolean, items: Any?, message: String?, mask: Int) =
            ListUiState(pick(mask, 0, current.loading, loading), pick(mask, 1, current.refreshing, refreshing),
                pick(mask, 2, current.items, items), pick(mask, 3, current.message, message))
    }
}

data class DetailUiState(val loading: Boolean = false, val data: Any? = null, override val message: String? = null) : MessageState {
    companion object {
        @JvmStatic
        fun copy(current: DetailUiState, loading: Boolean, data: Any?, message: String?, mask: Int) =
            DetailUiState(pick(mask, 0, current.loading, loading), pick(mask, 1, current.data, data), pick(mask, 2, current.message, message))
    }
}

data class EditorUiState(val loading: Boolean = false, val saving: Boolean = false, val field1: Any? = null, val field2: Any? = null,
                         val field3: Any? = null, val field4: Any? = null, val field5: Any? = null, val field6: Any? = null,
                         val saved: Boolean = false, override val message: String? = null) : MessageState {
    companion object {
        @JvmStatic
        fun copy(current: EditorUiState, loading: Boolean, saving: Boolean, field1: Any?, field2: Any?, field3: Any?, field4: Any?,
                 field5: Any?, field6: Any?, saved: Boolean, message: String?, mask: Int) =
            EditorUiState(pick(mask, 0, current.loading, loading), pick(mask, 1, current.saving, saving), pick(mask, 2, current.field1, field1),
                pick(mask, 3, current.field2, field2), pick(mask, 4, current.field3, field3), pick(mask, 5, current.field4, field4),
                pick(mask, 6, current.field5, field5), pick(mask, 7, current.field6, field6), pick(mask, 8, current.saved, saved),
                pick(mask, 9, current.message, message))
    }
}

data class SearchUiState(val loading: Boolean = false, val searching: Boolean = false, val query: Any? = null, val results: Any? = null,
                         override val message: String? = null) : MessageState {
    companion object {
        @JvmStatic
        fun copy(current: SearchUiState, loading: Boolean, searching: Boolean, query: Any?, results: Any?, message: String?, mask: Int) =
            SearchUiState(pick(mask, 0, current.loading, loading), pick(mask, 1, current.searching, searching),
                pick(mask, 2, current.query, query), pick(mask, 3, current.results, results), pick(mask, 4, current.message, message))
    }
}

data class StatsUiState(val loading: Boolean = false, val data: Any? = null, override val message: String? = null) : MessageState {
    companion object {
        @JvmStatic
        fun copy(current: StatsUiState, loading: Boolean, data: Any?, message: String?, mask: Int) =
            StatsUiState(pick(mask, 0, current.loading, loading), pick(mask, 1, current.data, data), pick(mask, 2, current.message, message))
    }
}

interface SuppliersUiState : MessageState
