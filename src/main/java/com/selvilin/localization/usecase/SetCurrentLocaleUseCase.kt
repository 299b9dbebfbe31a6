/*
 * Sets the app's locale by handing the given locale to the LocaleController it was built with.
 */
package com.selvilin.localization.usecase

import com.selvilin.localization.locale.LocaleController
import java.util.Locale

class SetCurrentLocaleUseCase(
    private val localeController: LocaleController,
) {
    suspend operator fun invoke(locale: Locale) {
        localeController.setLocale(locale)
    }
}
