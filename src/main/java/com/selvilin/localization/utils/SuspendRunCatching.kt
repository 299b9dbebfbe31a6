package com.selvilin.localization.utils

import kotlin.coroutines.cancellation.CancellationException

/**
 * runCatching for suspend blocks: cancellation is rethrown, not caught.
 */
suspend fun <T> suspendRunCatching(block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
