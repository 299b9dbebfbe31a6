package com.selvilin.localization.usecase

import com.selvilin.localization.locale.LocaleController

/**
 * Only built by its factory; nothing in the app asks it for the locale yet.
 */
class ObserveCurrentLocaleUseCase(
    private val localeController: LocaleController,
)
