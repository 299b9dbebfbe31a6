/*
 * Declares the contract for loading the app's available locales, or an error.
 */
package com.selvilin.localization.data

import unnamed.ErrorDetail
import arrow.core.Either
import java.util.Locale

interface AppLanguageRepository {
    suspend fun getLocalizations(): Either<ErrorDetail, List<Locale>>
}
