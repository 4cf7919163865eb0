package unnamed

import kotlinx.serialization.json.JsonObject

/** A customer as the server sends it. */
data class CustomerDto(
    @JvmField val id: Int,
    @JvmField val firstName: String,
    @JvmField val lastName: String?,
    @JvmField val phone: String?,
    @JvmField val email: String?,
) {
    /** First and last name. */
    fun displayName(): String = listOfNotNull(firstName, lastName?.takeIf { it.isNotBlank() }).joinToString(" ")

    companion object {
        @JvmStatic
        fun from(json: JsonObject) = CustomerDto(json.int("id") ?: 0, json.str("first_name") ?: "", json.str("last_name"),
            json.str("phone"), json.str("email"))
    }
}

/** The customers screen: the search as typed, whether it is loading, and the customers found. */
data class CustomerListState(
    @JvmField val query: String = "",
    @JvmField val loading: Boolean = true,
    @JvmField val customers: List<CustomerDto> = emptyList(),
    @JvmField val error: String? = null,
)

/** The customers view model: searches the server's customers as the search is typed. */
open class CustomerListHandler(@JvmField val repository: ApiService) : ViewModel() {
    @JvmField val state = StateFlowImpl(CustomerListState())

    init {
        load()
    }

    private fun current() = state.value as CustomerListState

    fun onSearchChange(query: String) {
        state.value = current().copy(query = query)
        load()
    }

    /** Loads the customers that match the search. */
    fun load() = launchWork {
        val query = current().query
        state.value = current().copy(loading = true)
        val outcome = ApiCalls.safeCall { repository.customers(query.ifBlank { null }).objects().map(CustomerDto::from) }
        // A newer search replaces this one.
        if (current().query != query) return@launchWork
        state.value = when (outcome) {
            is Outcome.Success -> current().copy(loading = false, customers = outcome.data, error = null)
            is Outcome.Error -> current().copy(loading = false, error = outcome.messageOr("Can't search customers while offline"))
        }
    }
}

/** The customers view model under its key in the view-model graph (see AppViewModelComponent). */
class nt0(repository: ApiService) : CustomerListHandler(repository)

/**
 * The new-customer form: the four fields as typed, whether the save is under way, the customer once saved,
 * and the last error. ActionLambda case 8 reads it as a CustomerDraft.
 */
open class PersonalDetailsState(
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val saving: Boolean,
    @JvmField val saved: CustomerDto?,
    @JvmField val error: String?,
) : CustomerState(saving) // ScreenContent case 2 reads the save button's saving flag as a CustomerState

/** The new-customer form under the name ActionLambda case 8 reads (name is the first name, submitted the saving). */
class CustomerDraft(firstName: String = "", lastName: String = "", phone: String = "", email: String = "", saving: Boolean = false,
                    saved: CustomerDto? = null, error: String? = null) :
    PersonalDetailsState(firstName, lastName, phone, email, saving, saved, error) {
    @JvmField val name = firstName
    @JvmField val submitted = saving

    fun copy(firstName: String = this.firstName, lastName: String = this.lastName, phone: String = this.phone,
             email: String = this.email, saving: Boolean = this.saving, saved: CustomerDto? = this.saved, error: String? = this.error) =
        CustomerDraft(firstName, lastName, phone, email, saving, saved, error)

    companion object {
        /** The copy ActionLambda case 8 makes: a set bit of mask keeps that field (in constructor order). */
        @JvmStatic
        fun `copy$default`(draft: CustomerDraft, firstName: String?, lastName: String?, phone: String?, email: String?,
                           submitted: Boolean, saved: CustomerDto?, error: String?, mask: Int) = CustomerDraft(
            if (mask and 1 != 0) draft.firstName else firstName!!,
            if (mask and 2 != 0) draft.lastName else lastName!!,
            if (mask and 4 != 0) draft.phone else phone!!,
            if (mask and 8 != 0) draft.email else email!!,
            if (mask and 16 != 0) draft.saving else submitted,
            if (mask and 32 != 0) draft.saved else saved,
            if (mask and 64 != 0) draft.error else error,
        )
    }
}

/** The new-customer form's actions (ScreenLambda2's renderPersonalDetailsForm binds them by name). */
interface PersonalDetailsHandler {
    fun onFirstNameChange(text: String)
    fun onLastNameChange(text: String)
    fun onPhoneChange(text: String)
    fun onEmailChange(text: String)
    fun save()
}

/** The new-customer view model: save is ActionLambda case 8, which launches [runBlock] with the draft. */
open class CustomerEditHost(@JvmField val repository: ApiService) : ViewModel(), PersonalDetailsHandler, SuspendWork {
    @JvmField val state = StateFlowImpl(CustomerDraft())

    private fun update(change: (CustomerDraft) -> CustomerDraft) {
        state.value = change(state.value as CustomerDraft)
    }

    override fun onFirstNameChange(text: String) = update { it.copy(firstName = text, error = null) }
    override fun onLastNameChange(text: String) = update { it.copy(lastName = text) }
    override fun onPhoneChange(text: String) = update { it.copy(phone = text) }
    override fun onEmailChange(text: String) = update { it.copy(email = text) }

    override fun save() {
        ActionLambda(0, this, CustomerEditHost::class.java, "save", "save()V", 0, 8).invoke()
    }

    /** Creates the customer; blank optional fields are left out. */
    override suspend fun runBlock(value: Any?) {
        val draft = value as CustomerDraft
        val fields = mapOf("first_name" to draft.firstName.trim(), "last_name" to draft.lastName.ifBlank { null },
            "phone" to draft.phone.ifBlank { null }, "email" to draft.email.ifBlank { null })
        when (val outcome = ApiCalls.safeCall { CustomerDto.from(repository.createCustomer(fields)) }) {
            is Outcome.Success -> update { it.copy(saving = false, saved = outcome.data) }
            is Outcome.Error -> update { it.copy(saving = false, error = outcome.messageOr("Can't add a customer while offline")) }
        }
    }
}

/** The new-customer view model under its key in the view-model graph (see AppViewModelComponent). */
class d11(repository: ApiService) : CustomerEditHost(repository)
