package unnamed

import kotlinx.serialization.json.JsonObject

/** A supplier as the server sends it; status is "Active" or "Inactive". */
open class SupplierRecord(
    @JvmField val id: Int,
    @JvmField val code: String?,
    @JvmField val name: String,
    @JvmField val contactPerson: String?,
    @JvmField val phone: String?,
    @JvmField val email: String?,
    @JvmField val address: String?,
    @JvmField val status: String?,
)

/** A supplier under the name the supplier rows read (ScreenLambda case 6, ScreenContent case 11); location is its address. */
class TransferOrder(id: Int, code: String?, name: String, contactPerson: String?, phone: String?, email: String?, address: String?,
                    status: String?) : SupplierRecord(id, code, name, contactPerson, phone, email, address, status) {
    @JvmField val location = address

    companion object {
        @JvmStatic
        fun from(supplier: SupplierDto) = TransferOrder(supplier.id, supplier.code, supplier.name, supplier.contactPerson,
            supplier.phone, supplier.email, supplier.address, supplier.status)
    }
}

/** The new-supplier form: the five fields as typed, whether the save is under way, the supplier once saved, the last error. */
open class SupplierFormState(
    @JvmField val name: String,
    @JvmField val contactPerson: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val address: String,
    @JvmField val saving: Boolean,
    @JvmField val saved: TransferOrder?,
    @JvmField val error: String?,
) : SupplierState("", false, emptyList(), saving) { // ScreenContent case 4 reads the saving flag as a SupplierState's
    fun fields() = supplierFields(name, contactPerson, phone, email, address)
}

/** A supplier's fields as the server takes them; blank optional ones are left out. */
fun supplierFields(name: String, contactPerson: String, phone: String, email: String, address: String) =
    CreateSupplierRequest(name.trim(), contactPerson.ifBlank { null }, phone.ifBlank { null }, email.ifBlank { null }, address.ifBlank { null })

/** The new-supplier form under the name ActionLambda case 17 reads (submitted is the saving). */
class CategoryDraft(name: String = "", contactPerson: String = "", phone: String = "", email: String = "", address: String = "",
                    saving: Boolean = false, saved: TransferOrder? = null, error: String? = null) :
    SupplierFormState(name, contactPerson, phone, email, address, saving, saved, error) {
    @JvmField val submitted = saving

    fun copy(name: String = this.name, contactPerson: String = this.contactPerson, phone: String = this.phone,
             email: String = this.email, address: String = this.address, saving: Boolean = this.saving,
             saved: TransferOrder? = this.saved, error: String? = this.error) =
        CategoryDraft(name, contactPerson, phone, email, address, saving, saved, error)

    companion object {
        /** The copy ActionLambda case 17 makes: a set bit of mask keeps that field (in constructor order). */
        @JvmStatic
        fun `copy$default`(draft: CategoryDraft, name: String?, contactPerson: String?, phone: String?, email: String?,
                           address: String?, submitted: Boolean, saved: TransferOrder?, error: String?, mask: Int) = CategoryDraft(
            if (mask and 1 != 0) draft.name else name!!,
            if (mask and 2 != 0) draft.contactPerson else contactPerson!!,
            if (mask and 4 != 0) draft.phone else phone!!,
            if (mask and 8 != 0) draft.email else email!!,
            if (mask and 16 != 0) draft.address else address!!,
            if (mask and 32 != 0) draft.saving else submitted,
            if (mask and 64 != 0) draft.saved else saved,
            if (mask and 128 != 0) draft.error else error,
        )
    }
}

/** The supplier form's field actions (renderSupplierForm and renderSupplierDetails bind them by name). */
interface SupplierFormHandler {
    fun onNameChange(text: String)
    fun onContactPersonChange(text: String)
    fun onPhoneChange(text: String)
    fun onEmailChange(text: String)
    fun onAddressChange(text: String)
    fun save()
}

/** The new-supplier view model: save is ActionLambda case 17, which launches a SaveLambda with the draft. */
open class CategoryHost(@JvmField val repository: ApiService) : ViewModel(), SupplierFormHandler, SuspendWork {
    @JvmField val state = StateFlowImpl(CategoryDraft())

    private fun update(change: (CategoryDraft) -> CategoryDraft) {
        state.value = change(state.value as CategoryDraft)
    }

    override fun onNameChange(text: String) = update { it.copy(name = text, error = null) }
    override fun onContactPersonChange(text: String) = update { it.copy(contactPerson = text) }
    override fun onPhoneChange(text: String) = update { it.copy(phone = text) }
    override fun onEmailChange(text: String) = update { it.copy(email = text) }
    override fun onAddressChange(text: String) = update { it.copy(address = text) }

    override fun save() {
        ActionLambda(0, this, CategoryHost::class.java, "save", "save()V", 0, 17).invoke()
    }

    /** Creates the supplier. */
    override suspend fun runBlock(value: Any?) {
        when (val outcome = ApiCalls.safeCall { TransferOrder.from(repository.createSupplier((value as CategoryDraft).fields())) }) {
            is Outcome.Success -> update { it.copy(saving = false, saved = outcome.data) }
            is Outcome.Error -> update { it.copy(saving = false, error = outcome.messageOr("Can't add a supplier while offline")) }
        }
    }
}

/** The new-supplier view model under its key in the view-model graph (see AppViewModelComponent). */
class tq1(repository: ApiService) : CategoryHost(repository)

/**
 * The supplier detail screen: whether the supplier is loading, the supplier (or why it could not load), its
 * five fields as edited, whether a save is under way, whether the last save went through, and the last error.
 * ActionLambda's default case reads it as a ProductDraft.
 */
open class SupplierDetailsState(
    @JvmField val loading: Boolean,
    @JvmField val saving: Boolean,
    supplier: TransferOrder?,
    @JvmField val name: String,
    @JvmField val contactPerson: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val address: String,
    @JvmField val saved: Boolean,
    @JvmField val error: String?,
) : SupplierDetailState(saving, supplier) { // ScreenContent cases 10-11 read saving and supplier as a SupplierDetailState
    /** The change as sent: every field as typed (a blank one clears it on the server), the status as it is. */
    fun fields() = UpdateSupplierRequest(name.trim(), contactPerson, phone, email, address, null)
}

/** The supplier detail under the name ActionLambda's default case reads (submitted is the saving). */
class ProductDraft(loading: Boolean = true, saving: Boolean = false, supplier: TransferOrder? = null, name: String = "",
                   contactPerson: String = "", phone: String = "", email: String = "", address: String = "",
                   saved: Boolean = false, error: String? = null) :
    SupplierDetailsState(loading, saving, supplier, name, contactPerson, phone, email, address, saved, error) {
    @JvmField val submitted = saving

    fun copy(loading: Boolean = this.loading, saving: Boolean = this.saving, supplier: TransferOrder? = this.supplier,
             name: String = this.name, contactPerson: String = this.contactPerson, phone: String = this.phone,
             email: String = this.email, address: String = this.address, saved: Boolean = this.saved, error: String? = this.error) =
        ProductDraft(loading, saving, supplier, name, contactPerson, phone, email, address, saved, error)

    companion object {
        /** The copy ActionLambda's default case makes: a set bit of mask keeps that field (in constructor order). */
        @JvmStatic
        fun `copy$default`(draft: ProductDraft, loading: Boolean, submitted: Boolean, supplier: TransferOrder?, name: String?,
                           contactPerson: String?, phone: String?, email: String?, address: String?, saved: Boolean,
                           error: String?, mask: Int) = ProductDraft(
            if (mask and 1 != 0) draft.loading else loading,
            if (mask and 2 != 0) draft.saving else submitted,
            if (mask and 4 != 0) draft.supplier else supplier,
            if (mask and 8 != 0) draft.name else name!!,
            if (mask and 16 != 0) draft.contactPerson else contactPerson!!,
            if (mask and 32 != 0) draft.phone else phone!!,
            if (mask and 64 != 0) draft.email else email!!,
            if (mask and 128 != 0) draft.address else address!!,
            if (mask and 256 != 0) draft.saved else saved,
            if (mask and 512 != 0) draft.error else error,
        )
    }
}

/** The supplier detail's actions: the form's, and switching the supplier between Active and Inactive. */
interface SupplierDetailsHandler : SupplierFormHandler {
    fun toggleStatus()
}

/**
 * The supplier detail view model: loads the supplier of the route (suppliers/{supplierId}), keeps the edits,
 * saves them (save is ActionLambda's default case, which launches a SaveLambda with the draft) and deactivates or
 * reactivates the supplier. productId and uiState are the names StateContinuation.kt reads.
 */
open class ProductEditHost(@JvmField val repository: ApiService, savedStateHandle: SavedStateHandle) : ViewModel(), SupplierDetailsHandler, SuspendWork {
    @JvmField val productId: Int = (savedStateHandle.get("supplierId") as Number).toInt()
    @JvmField val state = StateFlowImpl(ProductDraft())
    @JvmField val uiState = state

    init {
        load()
    }

    private fun update(change: (ProductDraft) -> ProductDraft) {
        state.value = change(state.value as ProductDraft)
    }

    /** Takes the supplier into the form. */
    private fun show(supplier: TransferOrder) = update {
        it.copy(loading = false, saving = false, supplier = supplier, name = supplier.name, contactPerson = supplier.contactPerson ?: "",
            phone = supplier.phone ?: "", email = supplier.email ?: "", address = supplier.address ?: "", error = null)
    }

    fun load() = launchWork {
        update { it.copy(loading = true, error = null) }
        when (val outcome = ApiCalls.safeCall { TransferOrder.from(repository.supplier(productId)) }) {
            is Outcome.Success -> show(outcome.data)
            is Outcome.Error -> update { it.copy(loading = false, error = outcome.messageOr("Can't load this while offline.")) }
        }
    }

    override fun onNameChange(text: String) = update { it.copy(name = text, saved = false) }
    override fun onContactPersonChange(text: String) = update { it.copy(contactPerson = text, saved = false) }
    override fun onPhoneChange(text: String) = update { it.copy(phone = text, saved = false) }
    override fun onEmailChange(text: String) = update { it.copy(email = text, saved = false) }
    override fun onAddressChange(text: String) = update { it.copy(address = text, saved = false) }

    override fun save() {
        ActionLambda(0, this, ProductEditHost::class.java, "save", "save()V", 0, 23).invoke()
    }

    /** Saves the edited fields. */
    override suspend fun runBlock(value: Any?) = change((value as ProductDraft).fields())

    /** Deactivates an active supplier, reactivates an inactive one. */
    override fun toggleStatus() {
        val current = state.value as ProductDraft
        if (current.saving || current.supplier == null) return
        update { it.copy(saving = true) }
        launchWork { change(UpdateSupplierRequest(null, null, null, null, null, if (current.supplier.status == "Active") "Inactive" else "Active")) }
    }

    private suspend fun change(fields: UpdateSupplierRequest) {
        when (val outcome = ApiCalls.safeCall { TransferOrder.from(repository.updateSupplier(productId, fields)) }) {
            is Outcome.Success -> { show(outcome.data); update { it.copy(saved = true) } }
            is Outcome.Error -> update { it.copy(saving = false, error = outcome.messageOr("Can't save while offline.")) }
        }
    }
}

/** The supplier detail view model under its key in the view-model graph (see AppViewModelComponent). */
class cm2(repository: ApiService, savedStateHandle: SavedStateHandle) : ProductEditHost(repository, savedStateHandle)
