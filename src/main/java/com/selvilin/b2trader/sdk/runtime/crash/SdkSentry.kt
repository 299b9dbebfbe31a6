package com.selvilin.b2trader.sdk.runtime.crash

import android.content.Context
import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import io.sentry.Sentry

/** Tags the crash reports (Sentry, as the host has set it up) with the SDK's vendor and host app. */
object SdkSentry {
    fun install(context: Context, config: B2TraderSdkConfig) {
        Sentry.configureScope { scope ->
            scope.setTag("b2trader.vendor", config.vendorId)
            scope.setTag("b2trader.host", config.hostId.ifEmpty { context.packageName })
        }
    }
}
