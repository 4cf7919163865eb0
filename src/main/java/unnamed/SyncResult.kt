package unnamed

/**
 * The result of one call to the backend, under every name the app reads it by. One success class
 * ([Outcome.Success]) and one failure class ([Outcome.Error]) are instances of all the names, because the
 * callers cast the same value to different names (StateContinuation.kt casts to [SyncResult] and checks
 * [Success]/[Failure], SuspendBlockTask.kt checks [ApiSuccess]/[ApiFailure] on an untyped value, SyncManager.kt
 * and ReceiptBuilder.kt check [SyncResult.Success]/[Outcome.Success] on a typed one).
 *
 * This root has no type parameter, as StateContinuation.kt casts with `as SyncResult`.
 */
sealed interface SyncResult {
    /** A success under SyncManager.kt's name; value is the typed data. */
    sealed interface Success<out T> : Outcome<T>, unnamed.Success {
        override val value: T
    }

    /** A failure under SyncManager.kt's name: a retryable failure (offline) goes back to the queue. */
    sealed interface Failure : unnamed.Failure {
        val retryable: Boolean
    }
}

/** A success under StateContinuation.kt's name, checked on an untyped value. */
sealed interface Success : SyncResult {
    val value: Any?
}

/** A failure under StateContinuation.kt's name. */
sealed interface Failure : SyncResult {
    val message: String
    val offline: Boolean
}

/** A success under the names of HostAction.kt and SuspendBlockTask.kt, checked on an untyped value. */
sealed interface ApiSuccess : SyncResult {
    val data: Any?
}

/** A failure under the names of HostAction.kt and SuspendBlockTask.kt. */
sealed interface ApiFailure : SyncResult {
    val message: String
    val offline: Boolean
}

/**
 * The typed result that the network calls return ([ApiCalls.safeCall]): [Success] with the data, or [Error]
 * with a message to show and whether the server could not be reached at all.
 */
sealed interface Outcome<out T> : SyncResult {
    /**
     * The data of a success. It is declared here so that `is ApiSuccess` on a typed result reads the data
     * typed (HostAction.kt); reading it from an [Error] throws, and every caller checks first.
     */
    val data: T

    data class Success<out T>(override val data: T) : Outcome<T>, SyncResult.Success<T>, ApiSuccess {
        /** The data, under the name that StateContinuation.kt, SyncManager.kt and ReceiptBuilder.kt read. */
        override val value: T get() = data
    }

    data class Error(override val message: String, override val offline: Boolean) : Outcome<Nothing>,
        SyncResult.Failure, ApiFailure {
        /** Only a failure to reach the server is worth trying again; the server's refusals stay refused. */
        override val retryable: Boolean get() = offline

        override val data: Nothing get() = throw IllegalStateException(message)
    }
}
