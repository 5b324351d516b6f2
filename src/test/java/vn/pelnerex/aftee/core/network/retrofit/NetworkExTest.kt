/*
 * Checks how Retrofit responses and thrown exceptions become Result values. Error bodies map to
 * ApiError subtypes, first by the code in the JSON and then by HTTP status. A list of errors is
 * joined into one message, and HTML or non-JSON bodies get their own types. A success with a null
 * body fails, and safeApiCall wraps exceptions as network errors.
 */
package vn.pelnerex.aftee.core.network.retrofit

import app.network.error.ApiError
import app.network.error.AppVersionError
import app.network.error.AuthTokenError
import app.network.error.BadRequestError
import app.network.error.CheckoutNotSameMemberError
import app.network.error.Html503Error
import app.network.error.NetworkError
import app.network.error.NetworkTimeoutError
import app.network.error.Otp9001Error
import app.network.error.RequiredMessageError
import app.network.error.ResponseDataError
import app.network.error.ResponseReadError
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import java.net.SocketTimeoutException

@RunWith(RobolectricTestRunner::class)
class NetworkExTest {
    /**
     * Runs getNoDataResult on an error response and casts the result to Failure, so a test fails
     * with ClassCastException if the result was a Success.
     */
    private fun error(status: Int, body: String): ApiError =
        (Response.error<Unit>(status, body.toResponseBody()).getNoDataResult() as Failure).error

    private fun json(code: String, message: String = "msg") = """{"type":"error","errors":[],"error":{"code":"$code","message":"$message"}}"""

    @Test
    fun errorBodiesMapByCodeFirstThenByStatus() {
        // The code decides here: EATN0252 gives AuthTokenError even with status 500. With the code
        // X in the next lines, the status picks the type.
        assertTrue(error(500, json("EATN0252")) is AuthTokenError)
        assertTrue(error(406, json("X")) is AppVersionError)
        assertEquals("bad", (error(400, json("X", "bad")) as BadRequestError).message)
        assertTrue(error(403, json("ACLOTP9001")) is Otp9001Error)
        assertTrue(error(404, json("APC0005")) is CheckoutNotSameMemberError)
        assertTrue(error(409, json("X")) is RequiredMessageError)
        // With no single error object, the messages of the errors list are joined by a line feed,
        // so ["a","b"] becomes "a\nb".
        val fromList = error(403, """{"type":"error","errors":[{"code":"X","messages":["a","b"]}]}""")
        assertEquals("a\nb", fromList.message)
    }

    @Test
    fun htmlAndUnreadableBodiesHaveTheirOwnErrors() {
        // A 502 with an HTML body still gives Html503Error, so here the body, not the status,
        // picks the type.
        assertTrue(error(502, "<html><body>503 Service Unavailable</body></html>") is Html503Error)
        assertTrue(error(500, "not json") is ResponseReadError)
    }

    @Test
    fun successNeedsABodyUnlessNoDataIsExpected() {
        assertTrue((Response.success<String>(null).getResult() as Failure).error is ResponseDataError)
        // With handleError false, even a 500 with an empty body gives Success.
        assertTrue(Response.error<Unit>(500, "".toResponseBody()).getNoDataResult(handleError = false) is Success)
    }

    @Test
    fun thrownExceptionsBecomeNetworkErrors() = runBlocking {
        // A SocketTimeoutException gives NetworkTimeoutError with isNetWorkProblem set. Another
        // exception, here IllegalStateException, gives NetworkError.
        val timeout: Result<Unit> = safeApiCall { throw SocketTimeoutException("slow") }
        assertTrue((timeout as Failure).isNetWorkProblem && timeout.error is NetworkTimeoutError)
        val other: Result<Unit> = safeApiCall { throw IllegalStateException() }
        assertTrue((other as Failure).error is NetworkError)
    }
}
