package unnamed

/**
 * What one pass of SyncManager.syncSession did with a queued sale: [Synced] when the server took it,
 * [Failed] when it refused it (with its message); [Retried] means the sale went back to PENDING for
 * the next pass.
 */
sealed class SyncOutcome {
    /** The server took the sale; the row is SYNCED. */
    object Synced : SyncOutcome()

    /** The server refused the sale; the row is FAILED with this message. */
    data class Failed(val message: String) : SyncOutcome()

    /** The sale could not be sent now (e.g. offline); the row is PENDING again. */
    object Retried : SyncOutcome()
}
