/*
 * View event that makes the handler finish the activity at once with the wrapped result.
 */
package com.selvilin.b2trader.sdk.runtime

import com.selvilin.b2trader.sdk.internal.ViewEvent

internal data class B2TraderFinishWithResultEvent(
    val result: B2TraderActivityResult,
) : ViewEvent
