package unnamed

import kotlinx.coroutines.launch

/** Launches one body of the shared suspend lambda (StateContinuation) in the view model's scope, as the app does. */
private fun ViewModel.launchBody(body: Byte) {
    Launcher.launch(ViewModelScope.scopeOf(this), null, null, StateContinuation(this, null, body), 3)
}

/** The goods-received list (route grn): loads the notes when made; reload() loads them again. */
open class GoodsReceiptHost(@JvmField val repository: PosRepository) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow = StateFlowImpl(GrState(loading = true))

    init {
        reload()
    }

    fun reload() = launchBody(6)
}

/**
 * The stock check's refresh: fetches the products with stock into the cached list; a failure keeps the
 * cached list and says so in syncMessage. products holds the cached list, read again after each refresh.
 */
open class StockRefreshHost(@JvmField val repository: PosRepository) : ViewModel() {
    @JvmField
    val syncMessage: MutableStateFlow = StateFlowImpl(null)
    @JvmField
    val refreshing: MutableStateFlow = StateFlowImpl(false)
    @JvmField
    val products: MutableStateFlow = StateFlowImpl(emptyList<ProductDto>())

    init {
        refresh()
    }

    fun refresh() {
        refreshing.value = true
        syncMessage.value = null // a new attempt clears the last failure's message
        ViewModelScope.scopeOf(this).launch {
            products.value = repository.cachedProducts()
            ContinuationAdapter.block(StateContinuation(this@StockRefreshHost, null, 7)).invoke(this)
            products.value = repository.cachedProducts()
        }
    }
}

/** One quote or invoice (route invoices/{invoiceId}): loads it when made. */
open class ItemDetailHost(@JvmField val repository: PosRepository, @JvmField val orderId: Int) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow = StateFlowImpl(ItemState(loading = true))

    init {
        reload()
    }

    fun reload() = launchBody(8)
}

/** The quotes and invoices list (route invoices): loads them when made. */
open class QuoteListHost(@JvmField val repository: PosRepository) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow = StateFlowImpl(QuoteState(loading = true))

    init {
        reload()
    }

    fun reload() = launchBody(9)
}

/** The stock adjustments list (route stock_adjustments): loads them when made. */
open class StockAdjustmentHost(@JvmField val repository: PosRepository) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow = StateFlowImpl(StockAdjustmentState(loading = true))

    init {
        reload()
    }

    fun reload() = launchBody(25)
}

/** The GRN list's view model under its key in the view-model graph (AppViewModelComponent): is2 ← GoodsReceiptHost. */
class is2(repository: PosRepository) : GoodsReceiptHost(repository)

/** The invoices list's view model under its key: h43 ← QuoteListHost. */
class h43(repository: PosRepository) : QuoteListHost(repository)

/** The invoice detail's view model under its key: p42 ← ItemDetailHost. */
class p42(repository: PosRepository, orderId: Int) : ItemDetailHost(repository, orderId)

/** The stock adjustments list's view model under its key: ps2 ← StockAdjustmentHost. */
class ps2(repository: PosRepository) : StockAdjustmentHost(repository)
