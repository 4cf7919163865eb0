package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * A view model's one piece of suspending work that the app launches through a suspend lambda object
 * (SuspendBlock, SaveLambda, PriceListSave...): the lambda hands its value to the host that it was built with.
 */
interface SuspendWork {
    suspend fun runBlock(value: Any?)
}

/**
 * A compiled suspend lambda (an object invoked with a scope and a continuation, as Launcher.launch$default and
 * LaunchedEffect run it): runs [run] as a coroutine on the caller's continuation. The kind byte told apart the
 * merged bodies; here each host has its one piece of work, so the host and value decide.
 */
open class SuspendBlock(@JvmField val host: Any?, @JvmField val value: Any?, completion: Any?, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /** The work: the host's [SuspendWork.runBlock] with the value. */
    open suspend fun run() {
        (host as SuspendWork).runBlock(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

/** The save of a document (ActionLambda cases 15-17 and default): the host is whichever of the two is one. */
class SaveLambda(first: Any?, second: Any?, completion: Any?, kind: Byte) :
    SuspendBlock(if (first is SuspendWork) first else second, if (first is SuspendWork) second else first, completion, kind)

/** The save of an expense or income entry (ActionLambda case 9): the draft and its parsed amount. */
class PriceListSave(host: Any?, draft: Any?, @JvmField val amount: Double, completion: Any?) :
    SuspendBlock(host, draft, completion, 0) {
    override suspend fun run() = (host as PriceListHost).saveEntry(value as PriceDraft, amount)
}

/** The creation of a branch transfer (ActionLambda case 18): the destination branch and the lines. */
class TransferLauncher(host: Any?, @JvmField val branchId: Int, @JvmField val lines: List<*>, completion: Any?, kind: Byte) :
    SuspendBlock(host, lines, completion, kind) {
    override suspend fun run() = (host as BranchLoaderHost).createTransfer(branchId, lines)
}

/** The check for the user's open shift (ActionLambda case 5). */
class ShiftCloseLauncher(host: Any?, completion: Any?, kind: Byte) : SuspendBlock(host, null, completion, kind) {
    override suspend fun run() = (host as OpenShiftHost).checkShift()
}

/** Sets the value, as StateContinuation.kt case 17 calls update on a view model's flow with the new value. */
fun MutableStateFlow.update(value: Any?) {
    this.value = value
}

/** Runs block in the view model's scope (viewModelScope.launch). */
fun ViewModel.launchWork(block: suspend () -> kotlin.Unit) {
    ViewModelScope.scopeOf(this).launch { block() }
}

/** The message to show for a failed call: the offline text when the server could not be reached. */
fun Outcome.Error.messageOr(offlineText: String): String = if (offline) offlineText else message

// ---- Reading the server's JSON (snake_case fields, see the route table) ---------------------------------------------

/** A text field, or null when absent or null. */
fun JsonObject.str(name: String): String? = (get(name) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

/** A number field, or 0 when absent or null. */
fun JsonObject.num(name: String): Double = str(name)?.toDoubleOrNull() ?: 0.0

/** A whole-number field, or null when absent or null. */
fun JsonObject.int(name: String): Int? = str(name)?.toDoubleOrNull()?.toInt()

/** The objects of a list field (none when absent). */
fun JsonObject.objects(name: String): List<JsonObject> = (get(name) as? JsonArray).objects()

/** The objects of a list. */
fun JsonArray?.objects(): List<JsonObject> = this?.map { it.jsonObject } ?: emptyList()
