/*
 * Runs AccountRepository's login and member calls against a local ApiServer under Robolectric,
 * covering the success path and how server errors reach the app. setUp starts a fresh server and
 * session preferences for each test and tearDown stops the server; safeApiCall turns each call
 * into a Success or a Failure.
 */
package api

import app.data.NetworkSource
import app.network.error.AuthTokenError
import app.network.error.LoginInfoError
import app.prefs.AstSessionPreferences
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import vn.pelnerex.aftee.core.network.model.api.response.account.LoginToken
import vn.pelnerex.aftee.core.network.model.api.response.account.User
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

/** The account calls as the app makes them: repository -> ApiV1 -> the stand-in server named by DOMAIN_URL. */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest {
    private lateinit var server: ApiServer
    private lateinit var session: AstSessionPreferences
    private lateinit var repository: AccountRepository

    @Before
    fun setUp() {
        server = ApiServer().start()
        session = AstSessionPreferences(RuntimeEnvironment.getApplication())
        repository = AccountRepository(NetworkSource(session))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun signedInMemberIsFetchedWithTheSessionToken() = runBlocking {
        val login = safeApiCall { repository.login("0912345678", "Passw0rd", "push-token", "client-1") }
        // The member call after this authenticates only because the access token is stored in the
        // same session that NetworkSource was built with.
        session.sessionToken = ((login as Success).data as LoginToken).accessToken
        val user = safeApiCall { repository.getCheckoutItems() }
        assertEquals("0912345678", ((user as Success).data as User).phoneNumber)
        // The server keeps what the login sent, so this checks that the push token reached it.
        assertEquals("push-token", server.members.first().deviceToken)
    }

    @Test
    fun wrongPasswordAndMissingSessionReachTheAppAsTheirErrors() = runBlocking {
        val login = safeApiCall { repository.login("0912345678", "wrong", null, "client-1") }
        assertTrue((login as Failure).error is LoginInfoError)
        // No token is stored in this test, so the member call ends as AuthTokenError.
        val user = safeApiCall { repository.getCheckoutItems() }
        assertTrue((user as Failure).error is AuthTokenError)
    }
}
