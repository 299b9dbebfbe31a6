package com.selvilin.b2trader.sdk.internal

/** The outcome of one SDK backend call: the answer's body, or what went wrong. */
sealed interface ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>

    data class Failure(val error: Throwable) : ApiResult<Nothing>
}
