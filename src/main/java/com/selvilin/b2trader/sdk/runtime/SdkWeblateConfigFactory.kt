package com.selvilin.b2trader.sdk.runtime

import com.selvilin.b2trader.sdk.B2TraderSdkConfig
import com.selvilin.localization.translations.provider.weblate.WeblateConfig
import unnamed.EnvironmentResolver

/** The SDK's translations project: the config's Weblate project (the vendor's when none is given), in the config's locale. */
object SdkWeblateConfigFactory {
    fun create(config: B2TraderSdkConfig): WeblateConfig = WeblateConfig(
        tenantId = config.weblateProjectUuid ?: config.vendorId,
        platforms = listOf("b2trader-android", "shared"),
        weblateUrl = EnvironmentResolver.instance.resolve("https://api-weblate.translations.example/"),
        weblateBrunch = null,
        defaultLocale = config.defaultLocale,
    )
}
