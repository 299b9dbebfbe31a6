package com.selvilin.localization.usecase

import com.selvilin.localization.data.AppLanguageRepository
import com.selvilin.localization.locale.LocaleController
import arrow.core.Either

/**
 * Replaces the supported locales with the tenant's languages; a failed fetch keeps the old list.
 */
class UpdateSupportedLocalesUseCase(
    private val repository: AppLanguageRepository,
    private val localeController: LocaleController,
) {
    suspend operator fun invoke() {
        val result = repository.getLocalizations()
        if (result is Either.Right) {
            localeController.setSupportedLocales(result.value)
        }
    }
}
