/*
 * Turns a throwable from a network call into an Error case carrying display text. getError sorts
 * by type: unresolved hosts and timeouts become Connection, HTTP failures are read from their JSON
 * error body into APIError, and anything else becomes Unknown. Text comes from
 * ErrorMessageProvider keys, except in debug builds.
 */
package com.cyveria.manager.error

import com.google.gson.Gson
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import javax.inject.Named
import retrofit2.HttpException

class ApiErrorHandler @Inject constructor(
    @param:Named("debug") private val debug: Boolean,
    private val gson: Gson,
    private val errorMessageProvider: ErrorMessageProvider
) : ErrorHandler {

    override fun getError(throwable: Throwable): Error {
        return when (throwable) {
            is UnknownHostException -> getConnectionError()
            is SocketTimeoutException -> getConnectionError()
            is HttpException -> getHttpError(throwable)
            else -> getUnknownError(throwable)
        }
    }

    // Falls back to an empty message when the body has no err_msg; parse failures become Unknown
    private fun getHttpError(exception: HttpException): Error {
        return try {
            // The body's err_msg is passed to the provider as a lookup key rather than shown as
            // is.
            val apiError = gson.fromJson(exception.response()?.errorBody()?.charStream(), ApiError::class.java)
            Error.APIError(apiError?.err_msg?.let { errorMessageProvider.get(it) } ?: "")
        } catch (e: Exception) {
            Error.Unknown(exception.message())
        }
    }

    /**
     * With debug set, the raw exception text is shown; otherwise the provider's keyless default is
     * used.
     */
    private fun getUnknownError(throwable: Throwable) = Error.Unknown(
        if (debug) {
            throwable.localizedMessage
        } else {
            errorMessageProvider.get()
        }
    )

    private fun getConnectionError() =
        Error.Connection(errorMessageProvider.get("connection_error"))
}
