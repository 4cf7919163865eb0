package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's settings file, in the shape the app reads it: in the original a Jetpack DataStore of
 * preferences made by the `Context.dataStore` property delegate, whose compiled form is this delegate and the
 * list of delegated properties (StateContinuation.kt: `dataStoreDelegate.getValue(context, delegatedProperties[0])`).
 * The real DataStore's updateData is a Kotlin suspend function, which the app's state machines cannot
 * call with their own continuation, so the store is the app's own, on a SharedPreferences file.
 */
object SettingsStore {
    @JvmField
    val dataStoreDelegate = PreferencesDelegate("settings")

    /** The names of the delegated properties, as the compiled delegate lists them. */
    @JvmField
    val delegatedProperties = arrayOf<Any?>("dataStore")
}

/** The property delegate: the one store of its name for the app. */
class PreferencesDelegate(private val name: String) {
    @Volatile
    private var store: PreferencesStore? = null

    @Suppress("UNUSED_PARAMETER")
    fun getValue(context: Context, property: Any?): PreferencesStore =
        store ?: synchronized(this) { store ?: PreferencesStore(context.applicationContext, name).also { store = it } }
}

/** The preferences at one moment: key to value (String, Int, Long, Float or Boolean). */
open class PreferenceSnapshot(open val values: Map<String, Any?>)

/** A copy of the preferences that an edit changes. */
class MutablePreferences(override val values: MutableMap<String, Any?>) : PreferenceSnapshot(values)

/** A store of preferences: the current values as a flow, and updates that run one at a time and are saved. */
class PreferencesStore(context: Context, name: String) {
    private val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val current = MutableStateFlow(PreferenceSnapshot(HashMap(preferences.all)))
    private val updates = Mutex()

    /** The current preferences; a new snapshot after each update. */
    val data: StateFlow<PreferenceSnapshot> = current

    /** Replaces the preferences with what transform makes of them, and saves them. */
    suspend fun updateData(transform: suspend (PreferenceSnapshot) -> PreferenceSnapshot): PreferenceSnapshot =
        updates.withLock {
            val updated = PreferenceSnapshot(HashMap(transform(current.value).values))
            val editor = preferences.edit().clear()
            for ((key, value) in updated.values) {
                when (value) {
                    is String -> editor.putString(key, value)
                    is Int -> editor.putInt(key, value)
                    is Long -> editor.putLong(key, value)
                    is Float -> editor.putFloat(key, value)
                    is Boolean -> editor.putBoolean(key, value)
                }
            }
            editor.commit()
            current.value = updated
            updated
        }

    /**
     * [updateData] in the form the app's state machines call it: the transform as a suspend function
     * object (invoked with the preferences and a continuation) and the caller's continuation. Returns the new
     * preferences, or COROUTINE_SUSPENDED.
     */
    @JvmName("updateDataResuming")
    fun updateData(transform: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? {
        val update: suspend () -> PreferenceSnapshot = {
            updateData { preferences -> suspendCoroutineUninterceptedOrReturn<Any?> { transform(preferences, it) } as PreferenceSnapshot }
        }
        return update.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * DataStore's `edit`: the transform that hands the edit a copy of the preferences and returns the changed copy.
 * The edit is a suspend function object of the copy (PreferencesEdit in StateContinuation.kt). completion and
 * caseId are the suspend-lambda arguments the app passes; this transform is the only body it runs.
 */
class EditTransform(private val edit: (Any?, Any?) -> Any?, completion: Continuation<*>?, caseId: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        val copy = MutablePreferences(LinkedHashMap((preferences as PreferenceSnapshot).values))
        val run: suspend () -> PreferenceSnapshot = {
            suspendCoroutineUninterceptedOrReturn<Any?> { edit(copy, it) }
            copy
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<PreferenceSnapshot>)
    }
}
