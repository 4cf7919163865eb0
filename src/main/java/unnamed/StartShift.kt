package unnamed

import androidx.room.coroutines.createFlow
import com.galrevel.app.data.local.GalreVelDatabase
import kotlinx.coroutines.launch

/**
 * What the home screen's greeting and the start-shift panel show: the user's first name and role, whether
 * the open shift is being checked, whether one is open (and its id, for the sell route), the starting cash as typed,
 * whether a start is under way, and the last error. The app reads startingCash also as startingAmount and
 * busy as isStarting. The home screen reads it as HomeState (account, open shift id or null, sales waiting).
 */
class ShiftState(
    @JvmField val userName: String = "",
    checking: Boolean = true,
    @JvmField val detail: String? = null,
    @JvmField val shiftOpen: Boolean = false,
    shiftId: Int = 0,
    @JvmField val startingCash: String = "",
    @JvmField val busy: Boolean = false,
    error: String? = null,
    pendingCount: Int = 0,
) : HomeState(checking, error, userName, detail ?: "", checking, if (shiftOpen) shiftId else null, pendingCount) {
    @JvmField val startingAmount = startingCash
    @JvmField val isStarting = busy

    fun copy(userName: String = this.userName, checking: Boolean = this.checking, detail: String? = this.detail,
             shiftOpen: Boolean = this.shiftOpen, shiftId: Int = this.shiftId ?: 0, startingCash: String = this.startingCash,
             busy: Boolean = this.busy, error: String? = this.error, pendingCount: Int = this.pendingCount) =
        ShiftState(userName, checking, detail, shiftOpen, shiftId, startingCash, busy, error, pendingCount)

    companion object {
        /** The copy ActionLambda case 6 makes: a set bit of mask keeps that field (in constructor order). */
        @JvmStatic
        fun `copy$default`(state: ShiftState, userName: String?, checking: Boolean, detail: String?, shiftOpen: Boolean,
                           shiftId: Int, startingCash: String?, busy: Boolean, error: String?, mask: Int) = ShiftState(
            if (mask and 1 != 0) state.userName else userName!!,
            if (mask and 2 != 0) state.checking else checking,
            if (mask and 4 != 0) state.detail else detail,
            if (mask and 8 != 0) state.shiftOpen else shiftOpen,
            if (mask and 16 != 0) state.shiftId ?: 0 else shiftId,
            if (mask and 32 != 0) state.startingCash else startingCash!!,
            if (mask and 64 != 0) state.busy else busy,
            if (mask and 128 != 0) state.error else error,
            state.pendingCount,
        )
    }
}

/** The start-shift panel's actions (ScreenLambda2 kind 3 binds them by name). */
interface ShiftHandler {
    fun onStartingCashChange(text: String)

    fun startShift()
}

/**
 * The home view model: greets the signed-in user, checks whether the user has a shift open
 * (ActionLambda case 5 launches the check) and opens one with the starting cash typed (ActionLambda case 6
 * validates it and launches [runBlock]). Its state flow is startingCash (the app's name) and state.
 */
open class OpenShiftHost(@JvmField val repository: ApiService, session: SessionStore, database: GalreVelDatabase) : ViewModel(),
    ShiftHandler, SuspendWork {
    @JvmField val startingCash = StateFlowImpl(session.user.value.let { ShiftState(userName = it?.firstName ?: "", detail = it?.role) })
    @JvmField val state = startingCash

    init {
        refresh()
        // The pending badge: the count of queued sales (the app's query), again whenever pending_sales changes.
        ViewModelScope.scopeOf(this).launch {
            createFlow(database, false, arrayOf("pending_sales")) { database.pendingSaleDao().countPendingOrFailed(it) }
                .collect { count -> update { it.copy(pendingCount = count) } }
        }
    }

    private fun update(change: (ShiftState) -> ShiftState) {
        startingCash.value = change(startingCash.value as ShiftState)
    }

    /** Checks again whether a shift is open. */
    fun refresh() {
        ActionLambda(0, this, OpenShiftHost::class.java, "refresh", "refresh()V", 0, 5).invoke()
    }

    /** The user's open shift, if any. */
    suspend fun checkShift() {
        update { it.copy(checking = true) }
        when (val outcome = ApiCalls.safeCall { repository.currentShift() }) {
            is Outcome.Success -> update { it.copy(checking = false, error = null, shiftOpen = outcome.data != null, shiftId = outcome.data?.id ?: 0) }
            is Outcome.Error -> update { it.copy(checking = false, error = outcome.message) }
        }
    }

    override fun onStartingCashChange(text: String) = update { it.copy(startingCash = text, error = null) }

    override fun startShift() {
        ActionLambda(0, this, OpenShiftHost::class.java, "startShift", "startShift()V", 0, 6).invoke()
    }

    /** Opens a shift with the starting cash. */
    override suspend fun runBlock(value: Any?) {
        when (val outcome = ApiCalls.safeCall { repository.startShift(StartShiftRequest(value as Double)) }) {
            is Outcome.Success -> update { it.copy(busy = false, shiftOpen = true, shiftId = outcome.data.id, startingCash = "") }
            is Outcome.Error -> update { it.copy(busy = false, error = outcome.message) }
        }
    }
}

/** The home view model under its key in the view-model graph (see AppViewModelComponent). */
class hr0(repository: ApiService, session: SessionStore, database: GalreVelDatabase) : OpenShiftHost(repository, session, database)
