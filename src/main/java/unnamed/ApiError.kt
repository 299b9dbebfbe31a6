package unnamed

import arrow.core.Either
import java.io.IOException

/**
 * How a call to the backend failed, as CallAdapterFactory reports it on the failure side of an
 * Either.
 */
sealed class ApiError {
    /** The server answered with a status outside 2xx; body is the error body as text. */
    data class HttpError(val code: Int, val message: String, val body: String) : ApiError()

    /** No answer came: no network, a timeout or a TLS failure. */
    data class NetworkError(val exception: IOException) : ApiError()

    /** Anything else, such as a missing body that the method's type requires. */
    data class UnexpectedError(val throwable: Throwable) : ApiError()
}

typealias HttpError = ApiError.HttpError
typealias NetworkError = ApiError.NetworkError
typealias UnexpectedError = ApiError.UnexpectedError

/** The error an Either.Left carries. */
val <E> Either.Left<E>.error: E get() = value
