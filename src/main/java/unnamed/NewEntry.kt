package unnamed

import kotlinx.serialization.json.JsonObject
import java.time.LocalDate

/** A named choice offered as a chip: an expense category, a payment method, a branch, a reason. */
data class ChoiceItem(@JvmField val id: Int, @JvmField val code: String?, @JvmField val name: String) {
    companion object {
        @JvmStatic
        fun from(json: JsonObject) = ChoiceItem(json.int("id") ?: 0, json.str("code"), json.str("name") ?: "")
    }
}

/**
 * The new expense or income entry form: direction ("expense" or "income"), category, amount, date, payment
 * method, reference and description as chosen or typed, the categories and methods to choose from, whether the
 * save is under way, the entry once saved and the last error. ActionLambda case 9 reads it as a PriceDraft.
 *
 * The checkout's payment actions (ActionReference cases 8-12) read a state under the same name: whether the app is
 * online, the customer, the amount to suggest for a new payment line and the payment target. Here the amount
 * suggested is the amount typed; the checkout's own state (a subclass) gives its target.
 */
open class PaymentState(
    @JvmField val direction: String,
    @JvmField val categoryId: Int?,
    @JvmField val amount: String,
    @JvmField val date: String,
    @JvmField val paymentMethod: String?,
    @JvmField val reference: String,
    @JvmField val description: String,
    @JvmField val categoryList: List<ChoiceItem>,
    @JvmField val methods: List<ChoiceItem>,
    @JvmField val saving: Boolean,
    @JvmField val saved: JsonObject?,
    @JvmField val error: String?,
) : EntryState(saving) {
    @JvmField val online: Boolean = true
    @JvmField val customer: Any? = null

    fun categories(): List<ChoiceItem> = categoryList

    open fun suggestedAmount(): Double = amount.toDoubleOrNull() ?: 0.0

    open fun target(): PaymentTarget? = null
}

/** The entry form under the name ActionLambda case 9 reads (inProgress is the saving). */
class PriceDraft(
    direction: String = "expense", categoryId: Int? = null, amount: String = "", date: String = LocalDate.now().toString(),
    paymentMethod: String? = null, reference: String = "", description: String = "", categoryList: List<ChoiceItem> = emptyList(),
    methods: List<ChoiceItem> = emptyList(), saving: Boolean = false, saved: JsonObject? = null, error: String? = null,
) : PaymentState(direction, categoryId, amount, date, paymentMethod, reference, description, categoryList, methods, saving, saved, error) {
    @JvmField val inProgress = saving

    fun copy(direction: String = this.direction, categoryId: Int? = this.categoryId, amount: String = this.amount,
             date: String = this.date, paymentMethod: String? = this.paymentMethod, reference: String = this.reference,
             description: String = this.description, categoryList: List<ChoiceItem> = this.categoryList,
             methods: List<ChoiceItem> = this.methods, saving: Boolean = this.saving, saved: JsonObject? = this.saved,
             error: String? = this.error) =
        PriceDraft(direction, categoryId, amount, date, paymentMethod, reference, description, categoryList, methods, saving, saved, error)

    companion object {
        /** The copy ActionLambda case 9 makes: a set bit of mask keeps that field (in constructor order). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(draft: PriceDraft, direction: String?, categoryId: Int?, amount: String?, date: String?,
                           paymentMethod: String?, reference: String?, description: String?, categoryList: List<*>?,
                           inProgress: Boolean, saved: JsonObject?, error: String?, mask: Int) = PriceDraft(
            if (mask and 1 != 0) draft.direction else direction!!,
            if (mask and 2 != 0) draft.categoryId else categoryId,
            if (mask and 4 != 0) draft.amount else amount!!,
            if (mask and 8 != 0) draft.date else date!!,
            if (mask and 16 != 0) draft.paymentMethod else paymentMethod,
            if (mask and 32 != 0) draft.reference else reference!!,
            if (mask and 64 != 0) draft.description else description!!,
            if (mask and 128 != 0) draft.categoryList else categoryList as List<ChoiceItem>,
            draft.methods,
            if (mask and 256 != 0) draft.saving else inProgress,
            if (mask and 512 != 0) draft.saved else saved,
            if (mask and 1024 != 0) draft.error else error,
        )
    }
}

/** The entry form's actions (renderPaymentForm and PaymentOptionsLambda bind them). */
interface PaymentHandler {
    fun onDirectionChange(direction: String)
    fun onCategoryChange(categoryId: Int)
    fun onAmountChange(text: String)
    fun onDateChange(text: String)
    fun onPaymentMethodChange(code: String)
    fun onReferenceChange(text: String)
    fun onDescriptionChange(text: String)
    fun save()
}

/**
 * The new-entry view model: loads the categories and payment methods to choose from, keeps the form, and
 * saves it (save is ActionLambda case 9, which launches a PriceListSave with the parsed amount).
 */
open class PriceListHost(@JvmField val repository: ApiService) : ViewModel(), PaymentHandler {
    @JvmField val state = StateFlowImpl(PriceDraft())
    @JvmField val uiState = state

    init {
        launchWork {
            val categories = ApiCalls.safeCall { repository.expenseCategories().objects().map(ChoiceItem::from) }
            val methods = ApiCalls.safeCall { repository.paymentMethods().objects().map(ChoiceItem::from) }
            update { it.copy(categoryList = (categories as? Outcome.Success)?.data ?: emptyList(),
                methods = (methods as? Outcome.Success)?.data ?: emptyList(),
                paymentMethod = it.paymentMethod ?: (methods as? Outcome.Success)?.data?.firstOrNull()?.code) }
        }
    }

    private fun update(change: (PriceDraft) -> PriceDraft) {
        state.value = change(state.value as PriceDraft)
    }

    override fun onDirectionChange(direction: String) = update { it.copy(direction = direction) }
    override fun onCategoryChange(categoryId: Int) =
        update { it.copy(categoryId = if (it.categoryId == categoryId) null else categoryId) }
    override fun onAmountChange(text: String) = update { it.copy(amount = text, error = null) }
    override fun onDateChange(text: String) = update { it.copy(date = text) }
    override fun onPaymentMethodChange(code: String) = update { it.copy(paymentMethod = code) }
    override fun onReferenceChange(text: String) = update { it.copy(reference = text) }
    override fun onDescriptionChange(text: String) = update { it.copy(description = text) }

    override fun save() {
        ActionLambda(0, this, PriceListHost::class.java, "save", "save()V", 0, 9).invoke()
    }

    /** Records the entry. */
    suspend fun saveEntry(draft: PriceDraft, amount: Double) {
        val fields = mapOf("direction" to draft.direction, "category_id" to draft.categoryId, "amount" to amount,
            "date" to draft.date.ifBlank { null }, "payment_method" to draft.paymentMethod,
            "reference" to draft.reference.ifBlank { null }, "description" to draft.description.ifBlank { null })
        when (val outcome = ApiCalls.safeCall { repository.createExpense(fields) }) {
            is Outcome.Success -> update { it.copy(saving = false, saved = outcome.data) }
            is Outcome.Error -> update { it.copy(saving = false, error = outcome.messageOr("Can't save entries while offline.")) }
        }
    }
}

/** The new-entry view model under its key in the view-model graph (see AppViewModelComponent). */
class k11(repository: ApiService) : PriceListHost(repository)
