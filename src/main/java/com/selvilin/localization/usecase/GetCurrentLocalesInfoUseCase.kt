package com.selvilin.localization.usecase

import com.selvilin.localization.locale.LocaleController
import com.selvilin.localization.model.CurrentLocalesInfo

/**
 * The effective locale is the current one when the app supports its language, else the first
 * supported locale (the current one when none is known).
 */
class GetCurrentLocalesInfoUseCase(
    private val localeController: LocaleController,
) {
    suspend operator fun invoke(): CurrentLocalesInfo {
        val available = localeController.getSupportedLocales()
        val current = localeController.currentLocale
        val effective = available.firstOrNull { it == current }
            ?: available.firstOrNull { it.language == current.language }
            ?: available.firstOrNull()
            ?: current
        return CurrentLocalesInfo(available, current, effective)
    }
}
