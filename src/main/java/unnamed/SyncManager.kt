/*
 * Stores sales locally as pending rows and pushes them to a server. startSession serialises a
 * request to JSON and inserts a PENDING row keyed by a generated branch id. syncSession marks a
 * row SYNCING, decodes its JSON, submits it through `sessionDao` and writes the result back to the
 * row. syncSessionById and syncAllPending load rows and send each one through syncSession, and
 * every database step goes through Room's performSuspending.
 */
package unnamed

import androidx.room.util.performSuspending
import java.util.UUID

class SyncManager(
    val sessionDao: SyncDao,
    val databaseHolder: DatabaseHolder,
    val json: JsonCodec
) {

    suspend fun startSession(
        items: List<SyncItem>,
        payments: ArrayList<PaymentLine>,
        discount: DiscountRequest,
        firstRef: Int?,
        flag: Boolean,
        secondRef: Int?
    ): String {
        // The id joins the current time with part of a random UUID, so two sessions created in the
        // same millisecond still get different ids.
        val branchId = "ANDROID-${System.currentTimeMillis()}-${StringTools.leading(8, UUID.randomUUID().toString())}"
        val syncPayload = SyncPayload(items, payments, firstRef, discount, flag, secondRef, branchId)
        val payloadJson = json.encode(SyncPayload.serializer(), syncPayload)
        // These are the sum of item counts and the sum of payment amounts, stored beside the JSON.
        val totalSubtotal = items.sumOf { it.count }
        val totalDiscount = payments.sumOf { it.amount }

        val sale = PendingSaleEntity(
            0L, branchId, payloadJson, totalSubtotal, totalDiscount, SyncStatus.PENDING,
            0, null, System.currentTimeMillis(), null, null
        )
        // The row is written before the id is returned, so a caller can later find the sale by
        // that id.
        performSuspending(databaseHolder.database, false, true, SaleDaoCall(databaseHolder, sale, 15))
        return branchId
    }

    suspend fun syncSessionById(id: Long): SyncOutcome? {
        // Returns null when no row matches `id`, without contacting the server.
        val session = performSuspending(
            databaseHolder.database, true, false, SaleLookupCall(id, databaseHolder)
        ) ?: return null
        return syncSession(session)
    }

    /**
     * Sales the server took are counted as synced, and those it refused for good as failed. Retried
     * rows are back in PENDING and show up only in remaining.
     */
    suspend fun syncAllPending(): SyncCounts? {
        var synced = 0; var failed = 0
        val pending = performSuspending(databaseHolder.database, true, false, PendingSalesCall(databaseHolder, 1))
        for (session in pending) {
            when (syncSession(session)) {
                is SyncOutcome.Synced -> synced++
                is SyncOutcome.Failed -> failed++
                is SyncOutcome.Retried -> {}
            }
        }
        // Sessions still waiting after this pass
        val remaining = performSuspending(databaseHolder.database, true, false, PendingSalesCall(databaseHolder, 1))
        return SyncCounts(synced, failed, remaining.size)
    }

    suspend fun syncSession(session: PendingSaleEntity): SyncOutcome {
        val dao = databaseHolder
        val database = dao.database
        // The row is marked SYNCING before the payload is decoded and submitted.
        performSuspending(database, false, true, StatusUpdateCall(dao, SyncStatus.SYNCING, session.localId))
        val payload = json.decode(SyncPayload.serializer(), session.requestJson)

        return when (val result = Coroutines.scoped { sessionDao.submit(payload) }) {
            is SyncResult.Success -> {
                val (code, msg) = result.value
                performSuspending(database, false, true, SuccessUpdateCall(dao, code, session.localId, msg))
                SyncOutcome.Synced
            }
            is SyncResult.Failure -> {
                // A retryable failure puts the row back to PENDING with no message stored, while a
                // permanent failure saves the server message.
                if (result.retryable) {
                    performSuspending(database, false, true, StatusUpdateCall(dao, SyncStatus.PENDING, session.localId))
                    SyncOutcome.Retried
                } else {
                    performSuspending(database, false, true, FailureUpdateCall(dao, result.message, session.localId))
                    SyncOutcome.Failed(result.message)
                }
            }
        }
    }
}
