/*
 * Converts Retrofit responses into the app's Result type. Successful responses become Success with
 * a mapped body, and failed ones go through getErrorResult, which reads the error body once and
 * sorts it into typed Failure errors. safeApiCall wraps a suspend call so that thrown exceptions
 * become network Failures, while map and successOr transform or unwrap the Result.
 */
@file:JvmName("NetworkExKt")

package vn.pelnerex.aftee.core.network.retrofit

import android.text.Html
import app.network.error.*
import app.result.Failure
import app.result.Result
import app.result.Success
import com.google.gson.Gson
import retrofit2.Response
import vn.pelnerex.aftee.core.network.model.api.response.ErrorResponse
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

/**
 * When handleError is false, the HTTP status is ignored and Success(Unit) is returned even for an
 * error response.
 */
fun <T> Response<T>.getNoDataResult(handleError: Boolean = true): Result<Unit> {
    return if (handleError && !this.isSuccessful) {
        getErrorResult<Unit>(this)
    } else {
        Success(Unit)
    }
}

/**
 * An error status is handled before the body is read; a successful response with a null body
 * becomes ResponseDataError, and mapping is not called.
 */
fun <T, R> Response<T>.getResult(mapping: (T) -> R): Result<R> {
    // call error
    if (!isSuccessful) return getErrorResult<R>(this)
    // call success
    val nullBody = body()
        ?: return Failure(ResponseDataError.INSTANCE)
    return Success(mapping(nullBody))
}

/**
 * A null body still yields ResponseDataError, so any Success returned here holds non-null data.
 */
fun <T> Response<T>.getResult(): Result<T?> = getResult { it }

/** The identity mapping that getResult() passes the body through (PassCodeMapper kind 11 calls it). */
fun invoke(body: Any?): Any? = body

private fun <T> getErrorResult(response: Response<*>): Result<T> {
    val errorResponseString: String?
    try {
        errorResponseString = response.errorBody()?.string()
    } catch (e: IOException) {
        return Failure(ResponseReadError.INSTANCE)
    }

    if (errorResponseString == null) {
        return Failure(WithoutErrorResponseError.INSTANCE)
    } else {
        // HTML parsing
        if (isHtml(errorResponseString)) {
            val spanned = Html.fromHtml(errorResponseString)
            val errorString = spanned.toString()
            return when {
                // The check runs on the tag-stripped text, so "503" anywhere in the page matches
                // whatever the HTTP status is.
                errorString.contains("503") -> Failure(Html503Error.INSTANCE)
                else -> Failure(UndefinedResponseError.INSTANCE)
            }
        }
        // JSON Parsing
        else {
            val errorResponseObject: ErrorResponse
            try {
                errorResponseObject = Gson().fromJson(errorResponseString, ErrorResponse::class.java)
            } catch (e: Exception) {
                return Failure(ResponseReadError.INSTANCE)
            }
            // Error codes mapped regardless of the HTTP status
            val code = errorResponseObject.error.code
            val message = errorResponseObject.error.message
            val typesErrorSpecial = when (code) {
                "EATN0251" -> LoginInfoError.INSTANCE
                "EATN0252" -> AuthTokenError.INSTANCE
                "EATN0256" -> Eatn0256Error(256, message)
                else -> null
            }
            if (typesErrorSpecial != null) return Failure(typesErrorSpecial)
            // General
            return when (response.code()) {
                406 -> Failure(AppVersionError.INSTANCE)
                500 -> Failure(InternalServerError.INSTANCE)
                400 -> Failure(BadRequestError(-1, errorResponseObject.error.message))
                403 -> {
                    // specified error code
                    return when (code) {
                        "ACLOTP9001" -> Failure(Otp9001Error(-1, message))
                        "ACLOTP9002" -> Failure(Otp9002Error(-1, message))
                        "ACLOTP9003" -> Failure(Otp9003Error(403, message))
                        /* checkout */
                        "APC0001" -> Failure(CheckoutTimeoutError.INSTANCE)
                        "APC0002" -> Failure(CheckoutAlreadyPassError.INSTANCE)
                        "APC0003" -> Failure(CheckoutAlreadyFailError.INSTANCE)
                        "APC0004" -> Failure(CheckoutReportFraudError.INSTANCE)
                        "APC0006" -> Failure(CheckoutOrderAlreadyCloseError.INSTANCE)
                        else -> Failure(RequiredMessageError(403, errorResponseObject.error.message))
                    }
                }
                // APC0005 is mapped only under 404; the same code on a 403 falls through to
                // RequiredMessageError(403, message).
                404 -> {
                    when (code) {
                        "APC0005" -> Failure(CheckoutNotSameMemberError.INSTANCE)
                        else -> Failure(RequiredMessageError(404, errorResponseObject.error.message))
                    }
                }
                // Other not defined
                else -> Failure(RequiredMessageError(-1, errorResponseObject.error.message))
            }
        }
    }
}

private fun isHtml(str: String): Boolean {
    return str.contains("<html>")
}

/**
 * A null return can mean either a Failure with a null fallback or a Success whose data is null.
 */
fun <T> Result<T>.successOr(fallback: T?): T? = when (this) {
    is Failure -> fallback
    is Success -> this.data
}

/**
 * Checks only for the two error types that safeApiCall builds from thrown exceptions.
 */
val Failure<*>.isNetWorkProblem: Boolean
    get() = this.error is NetworkError || this.error is NetworkTimeoutError

/**
 * Runs [call] inside a single try/catch and maps thrown exceptions to network errors.
 */
suspend fun <T> safeApiCall(call: suspend () -> Result<T>): Result<T> {
    return try {
        call()
    } catch (e: Exception) {
        // CancellationException is rethrown so that coroutine cancellation still propagates; any
        // other exception, including one thrown inside mapping, becomes a NetworkError, except
        // socket timeouts.
        when (e) {
            is CancellationException -> throw e
            is UnknownHostException -> Failure(NetworkError(e))
            is SocketTimeoutException -> Failure(NetworkTimeoutError(-1, e.message ?: "NetworkTimeoutError"))
            else -> Failure(NetworkError(e))
        }
    }
}

/**
 * Failure is rebuilt with the same error so that its type can change to R; mapper runs only on
 * Success.
 */
inline fun <T, R> Result<T>.map(mapper: (data: T) -> R): Result<R> = when (this) {
    is Success -> Success(mapper(data))
    is Failure -> Failure(error)
}
