package unnamed

/**
 * What one pass of SyncManager.syncSession did with a queued sale. The names are the ones
 * SyncManager uses, where they run the other way round: [Skipped] is given when the server took
 * the sale (counted as synced) and [Synced] when it refused it (counted as failed, with its message);
 * [Retried] means the sale went back to PENDING for the next pass.
 */
sealed class SyncOutcome {
    /** The server took the sale; the row is SYNCED. */
    object Skipped : SyncOutcome()

    /** The server refused the sale; the row is FAILED with this message. */
    data class Synced(val message: String) : SyncOutcome()

    /** The sale could not be sent now (e.g. offline); the row is PENDING again. */
    object Retried : SyncOutcome()
}
