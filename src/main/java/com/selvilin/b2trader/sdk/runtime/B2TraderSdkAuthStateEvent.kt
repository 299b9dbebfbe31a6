/*
 * View event carrying a new auth status; the optional trade mode matters only for Authorized,
 * where LITE opens the lite route and null opens the full one.
 */
package com.selvilin.b2trader.sdk.runtime

import com.selvilin.b2trader.sdk.internal.SdkAuthStatus
import com.selvilin.b2trader.sdk.internal.StartTradeModeResult
import com.selvilin.b2trader.sdk.internal.ViewEvent

internal data class B2TraderSdkAuthStateEvent(
    val authState: SdkAuthStatus,
    val startTradeMode: StartTradeModeResult? = null,
) : ViewEvent
