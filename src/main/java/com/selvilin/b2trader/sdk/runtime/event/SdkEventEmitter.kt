package com.selvilin.b2trader.sdk.runtime.event

import com.selvilin.b2trader.sdk.B2TraderEvent

/**
 * Emits host-observable [B2TraderEvent]s.
 * [B2TraderSdkEventEmitter] forwards them to `B2TraderSdk.emitEvent`.
 */
interface SdkEventEmitter {
    /**
     * This contract sets no ordering, threading or filtering rules for implementations.
     */
    fun emit(event: B2TraderEvent)
}
