package unnamed

/**
 * The remote side of the queue of sales (SyncManager.kt): sends one queued sale to the server. The receipt
 * image call (renderReceipt, ReceiptBuilder.kt) comes with the printing job.
 */
class SyncDao(private val api: ApiService) {
    suspend fun submit(payload: SyncPayload): Outcome<SaleCreated> = ApiCalls.safeCall { api.createSale(payload) }
}
