package com.ixrevan.sns.internal.log

import android.util.Log

/**
 * The SDK's log: each line goes to the Android log under the SDK's tag, with its own tag and
 * category in front of the message.
 */
object Logger {
    fun withTag(tag: String): TaggedLogger = TaggedLogger(tag)

    fun e(tag: String, message: String, throwable: Throwable? = null) {
        Log.e(TAG, "[$tag] $message", throwable)
    }

    class TaggedLogger(private val tag: String) {
        fun d(category: String, message: String, throwable: Throwable? = null) {
            Log.d(TAG, "[$tag/$category] $message", throwable)
        }

        fun e(category: String, message: String, throwable: Throwable? = null) {
            Log.e(TAG, "[$tag/$category] $message", throwable)
        }
    }

    private const val TAG = "SNSSDK"
}

/** The tag an object logs under: its class's simple name. */
fun logTag(owner: Any): String = (owner as? Class<*> ?: owner.javaClass).simpleName

/** The tag an object logs under: its class's simple name. */
val Any.logTag: String get() = logTag(this)
