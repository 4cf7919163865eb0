package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.serialization.json.Json

/**
 * The session: the Shop ID signed in to, the bearer token the server gave, and the signed-in user. It is kept in
 * the app's files (a SharedPreferences file), so a session outlives a restart until logout clears it.
 */
class SessionStore(context: Context, private val json: Json = JsonCodec.JSON) {
    private val preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    private val signedIn = MutableStateFlow(preferences.getString(USER, null)?.let { decodeUser(it) })

    /** The signed-in user, or null while no one is signed in: the root shows sign-in on null. */
    val user: StateFlow<UserDto?> = signedIn

    /** The signed-in user as the receipt reads it (ReceiptBuilder.kt): waits while no one is signed in. */
    val currentUser: Flow<UserDto> = signedIn.filterNotNull()

    /** The bearer token of the session, or null. */
    val token: String? get() = preferences.getString(TOKEN, null)

    /** The Shop ID of the session, or null. */
    val shopId: String? get() = preferences.getString(SHOP_ID, null)

    /** Keeps a new session after sign-in. */
    fun save(shopId: String, token: String, user: UserDto) {
        preferences.edit()
            .putString(SHOP_ID, shopId)
            .putString(TOKEN, token)
            .putString(USER, json.encodeToString(UserDto.Companion.serializer(), user))
            .commit()
        signedIn.value = user
    }

    /** Ends the session (logout). */
    fun clear() {
        preferences.edit().clear().commit()
        signedIn.value = null
    }

    private fun decodeUser(text: String): UserDto = json.decodeFromString(UserDto.Companion.serializer(), text) as UserDto

    private companion object {
        const val SHOP_ID = "shop_id"
        const val TOKEN = "token"
        const val USER = "user"
    }
}
