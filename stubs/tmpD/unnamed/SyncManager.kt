/* Placeholder of group D for group B's SyncManager.kt (first commit); deleted at merge. */
package unnamed

class SyncManager(val sessionDao: SyncDao, val databaseHolder: DatabaseHolder, val json: JsonCodec) {
    suspend fun startSession(items: List<SyncItem>, payments: ArrayList<PaymentLine>, discount: DiscountRequest?, firstRef: Int?,
                             flag: Boolean, secondRef: Int?): String = throw UnsupportedOperationException("placeholder")

    suspend fun syncAllPending(): SyncCounts? = throw UnsupportedOperationException("placeholder")
}

data class SyncCounts(val skipped: Int, val synced: Int, val remaining: Int)
