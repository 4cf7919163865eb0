/*
 * Placeholder (group C) for B's first-commit SyncManager.kt (excluded until B brings it in).
 */
package unnamed

class SyncManager(val sessionDao: SyncDao, val databaseHolder: DatabaseHolder, val json: JsonCodec) {
    suspend fun syncSessionById(id: Long): SyncOutcome? = null
}
