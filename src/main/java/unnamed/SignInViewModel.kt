package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * What the sign-in form shows (ComposableSwitchLambda case 0): the Shop ID (tenant), email and password as typed,
 * whether a sign-in is under way, and the last failure's message.
 */
data class SignInUiState(
    @JvmField val tenant: String = "",
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = null,
) {
    /** The button is enabled when all three fields are filled in and no sign-in is under way. */
    fun canSubmit(): Boolean = tenant.isNotBlank() && email.isNotBlank() && password.isNotEmpty() && !loading
}

/**
 * Sign-in: keeps the form's values and signs in to the shop with them. Success keeps the session (the root
 * then shows home) and the branch's receipt header; a failure shows the server's message, or that the server
 * cannot be reached.
 */
open class SignInViewModel(
    private val api: ApiService,
    private val session: SessionStore,
    private val companyProfiles: CompanyProfileStore,
) : ViewModel() {
    private val state = MutableStateFlow(SignInUiState())

    val uiState: StateFlow<SignInUiState> = state

    fun onTenantChange(tenant: String) {
        state.value = state.value.copy(tenant = tenant, errorMessage = null)
    }

    fun onEmailChange(email: String) {
        state.value = state.value.copy(email = email, errorMessage = null)
    }

    fun onPasswordChange(password: String) {
        state.value = state.value.copy(password = password, errorMessage = null)
    }

    fun submit() {
        val form = state.value
        if (!form.canSubmit()) return
        state.value = form.copy(loading = true, errorMessage = null)
        ViewModelScope.scopeOf(this).launch {
            when (val outcome = ApiCalls.safeCall { api.login(form.tenant, form.email, form.password) }) {
                is Outcome.Success -> {
                    companyProfiles.save(outcome.data.branch)
                    session.save(form.tenant, outcome.data.token, outcome.data.user)
                    // The password is not kept once it has been used.
                    state.value = SignInUiState(tenant = form.tenant, email = form.email)
                }
                is Outcome.Error -> state.value = state.value.copy(loading = false, errorMessage = outcome.message)
            }
        }
    }
}

/** The sign-in view model under its key in the view-model graph (see AppViewModelComponent). */
class n20(api: ApiService, session: SessionStore, companyProfiles: CompanyProfileStore) :
    SignInViewModel(api, session, companyProfiles)
