package com.selvilin.b2trader.sdk.internal

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.selvilin.b2trader.sdk.B2TraderSdk

/** The SDK's push service: new tokens and messages go to the SDK's component. */
open class BasePushMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        B2TraderSdk.onNewToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        B2TraderSdk.onMessageReceived(message)
    }
}
