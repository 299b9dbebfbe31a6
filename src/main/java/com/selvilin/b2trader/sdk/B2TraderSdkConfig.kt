package com.selvilin.b2trader.sdk

import com.selvilin.b2trader.sdk.auth.AuthMode
import com.selvilin.b2trader.sdk.funding.HostFundingBridge
import java.util.Locale

/**
 * Configuration for the B2TRADER SDK, passed to [B2TraderSdk.init].
 *
 * [authMode] selects the authentication mode; see [AuthMode].
 *
 * [weblateProjectUuid] is the Weblate project UUID; null by default.
 */
data class B2TraderSdkConfig(
    val vendorId: String,
    val authMode: AuthMode,
    val weblateProjectUuid: String? = null,
    val defaultLocale: Locale = Locale.ENGLISH,
    val brandingName: String = "B2TRADER",
    val pushApp: PushApp = PushApp.Standalone,
    val theme: B2TraderThemeSource = B2TraderThemeSource.Default,
    val hostId: String = "",
    val fundingBridge: HostFundingBridge? = null,
)
