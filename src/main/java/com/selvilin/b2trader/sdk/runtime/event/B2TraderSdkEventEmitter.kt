/*
 * Forwards every emitted B2TraderEvent unchanged to B2TraderSdk.emitEvent.
 */
package com.selvilin.b2trader.sdk.runtime.event

import com.selvilin.b2trader.sdk.B2TraderEvent
import com.selvilin.b2trader.sdk.B2TraderSdk

internal class B2TraderSdkEventEmitter : SdkEventEmitter {
    override fun emit(event: B2TraderEvent) {
        B2TraderSdk.emitEvent(event)
    }
}
