package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The session, kept by the activity: who is signed in (the root shows sign-in while no one is), and logout,
 * which tells the server (when it can be reached) and ends the session on the device.
 */
open class SessionViewModel(private val api: ApiService, private val session: SessionStore) : ViewModel() {
    val user: StateFlow<UserDto?> = session.user

    fun logout() {
        ViewModelScope.scopeOf(this).launch {
            // The device forgets the session even when the server cannot be told.
            ApiCalls.safeCall { api.logout() }
            session.clear()
        }
    }
}

/** The session view model under its key in the view-model graph (see AppViewModelComponent). */
class ef0(api: ApiService, session: SessionStore) : SessionViewModel(api, session)
