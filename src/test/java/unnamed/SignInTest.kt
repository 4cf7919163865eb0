/*
 * Signs in through ApiService against a BackendServer started in the same process and keeps the
 * session in SessionStore. It checks a refused login, a good one, calls that carry the token, and
 * the offline error once the server has stopped.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/** Sign-in against the backend stand-in, through the API class and the session store. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Test
    fun signInKeepsTheSessionAndAStoppedServerIsOffline() = runBlocking {
        val server = BackendServer.start()
        System.setProperty(ApiService.BASE_URL_PROPERTY, server.baseUrl())
        val session = SessionStore(RuntimeEnvironment.getApplication())
        val api = ApiService(session)

        // The server answered with a refusal, so the Error carries its message and is not marked
        // offline.
        val refused = ApiCalls.safeCall { api.login("demoshop", "tendai@example.com", "wrong") } as Outcome.Error
        assertEquals("Invalid email or password", refused.message)
        assertFalse(refused.offline)

        val signedIn = ApiCalls.safeCall { api.login("demoshop", "tendai@example.com", "secret123") } as Outcome.Success
        session.save("demoshop", signedIn.data.token, signedIn.data.user)
        assertEquals("Demo Traders", signedIn.data.branch.name)
        // The next calls carry the session's token.
        assertEquals("Manager", (ApiCalls.safeCall { api.me() } as Outcome.Success).data.role)
        // With no shift open, the call succeeds and its data is null.
        assertEquals(null, (ApiCalls.safeCall { api.currentShift() } as Outcome.Success).data)
        // A fresh SessionStore on the same application reads back the user that save stored.
        assertEquals("Tendai", SessionStore(RuntimeEnvironment.getApplication()).user.value!!.firstName)

        server.stop()
        // Once the server has stopped, the connection fails, and safeCall returns an Error marked
        // offline.
        val offline = ApiCalls.safeCall { api.currentShift() } as Outcome.Error
        assertTrue(offline.offline)
    }
}
