package com.selvilin.b2trader.sdk.internal

import android.util.Log

/** The SDK's log: each message goes to the system log under the tag it is given. */
object SdkLogger {
    fun tag(tag: String): Tagged = Tagged(tag)

    /** Logs under the SDK's own tag. */
    fun d(message: String) {
        Log.d("B2TraderSdk", message)
    }

    class Tagged(private val tag: String) {
        fun d(message: String) {
            Log.d(tag, message)
        }

        fun e(message: String) {
            Log.e(tag, message)
        }

        fun e(throwable: Throwable, message: String) {
            Log.e(tag, message, throwable)
        }
    }
}
