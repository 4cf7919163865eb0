package unnamed

/**
 * The remote side of the queue of sales (SyncManager.kt): sends one queued sale to the server. The receipt
 * image call (renderReceipt, ReceiptBuilder.kt) asks the server for the sale's receipt rendered for the printer.
 */
class SyncDao(private val api: ApiService) {
    suspend fun submit(payload: SyncPayload): Outcome<SaleCreated> = ApiCalls.safeCall { api.createSale(payload) }

    /** The receipt of a synced sale, rendered by the server for the printer's paper width. */
    suspend fun renderReceipt(saleId: Int, printer: Printer): Outcome<ReceiptImage> =
        ApiCalls.safeCall { api.saleReceipt(saleId, printer.paperWidth) }
}
