/*
 * Connects the Activity Result API to the SDK's runtime activity. createIntent turns a launch
 * input into extras on an intent addressed by class name. parseResult reads the activity's result
 * extras and returns success, failure or cancellation. Both sides depend on the extra keys and
 * error-kind strings in the companion object, so the runtime activity must write exactly these
 * values.
 */
package com.selvilin.b2trader.sdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

/**
 * ActivityResultContract for [com.selvilin.b2trader.sdk.runtime.B2TraderActivity].
 * The activity is reached via explicit component name.
 */
class B2TraderActivityContract : ActivityResultContract<B2TraderLaunchInput, B2TraderResult>() {
    override fun createIntent(context: Context, input: B2TraderLaunchInput): Intent {
        // The target is given as a name string, so a typo is not caught at compile time and only
        // fails when the intent is launched.
        val intent = Intent().setClassName(context, ACTIVITY_FULLY_QUALIFIED_NAME)
        // Extras are added only when set. A null account ID or a false demo flag leaves the key
        // absent, so the receiver must treat a missing key as the default.
        input.preselectedAccountId?.let { intent.putExtra(EXTRA_PRESELECTED_ACCOUNT_ID_KEY, it) }
        if (input.isDemoPlatform) intent.putExtra(EXTRA_IS_DEMO_PLATFORM_KEY, true)
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): B2TraderResult {
        // A non-OK result code or a null intent maps to Cancelled without reading any extras.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return B2TraderResult.Cancelled
        }
        val reason = intent.getStringExtra(EXTRA_REASON)
        val errorKind = intent.getStringExtra(EXTRA_ERROR_KIND)
        val errorMessage = intent.getStringExtra(EXTRA_ERROR_MESSAGE)

        // An error kind wins over a reason when both are present, and neither gives Cancelled. For
        // example, reason plus kind "Auth" yields Failure(Auth).
        return when {
            errorKind != null -> B2TraderResult.Failure(parseError(errorKind, errorMessage))
            // valueOf throws IllegalArgumentException if the reason string matches no
            // SessionEndReason constant.
            reason != null -> B2TraderResult.Success(SessionEndReason.valueOf(reason))
            else -> B2TraderResult.Cancelled
        }
    }

    /**
     * Only Configuration keeps the message. Auth and Network get null, and unknown kinds become
     * Unexpected wrapping an IllegalStateException with the message, or an empty string if there
     * is none.
     */
    private fun parseError(kind: String, message: String?): B2TraderSdkError = when (kind) {
        ERROR_KIND_NOT_INITIALIZED -> B2TraderSdkError.NotInitialized
        ERROR_KIND_AUTH -> B2TraderSdkError.Auth(null)
        ERROR_KIND_NETWORK -> B2TraderSdkError.Network(null)
        ERROR_KIND_CONFIGURATION -> B2TraderSdkError.Configuration(message.orEmpty())
        else -> B2TraderSdkError.Unexpected(IllegalStateException(message.orEmpty()))
    }

    companion object {
        const val ACTIVITY_FULLY_QUALIFIED_NAME = "com.selvilin.b2trader.sdk.runtime.B2TraderActivity"

        const val EXTRA_PRESELECTED_ACCOUNT_ID_KEY = "com.selvilin.b2trader.sdk.PRESELECTED_ACCOUNT_ID"
        const val EXTRA_IS_DEMO_PLATFORM_KEY = "com.selvilin.b2trader.sdk.IS_DEMO_PLATFORM"
        const val EXTRA_REASON = "com.selvilin.b2trader.sdk.RESULT_REASON"
        const val EXTRA_ERROR_KIND = "com.selvilin.b2trader.sdk.RESULT_ERROR_KIND"
        const val EXTRA_ERROR_MESSAGE = "com.selvilin.b2trader.sdk.RESULT_ERROR_MESSAGE"

        const val ERROR_KIND_NOT_INITIALIZED = "NotInitialized"
        const val ERROR_KIND_AUTH = "Auth"
        const val ERROR_KIND_NETWORK = "Network"
        const val ERROR_KIND_CONFIGURATION = "Configuration"
    }
}
