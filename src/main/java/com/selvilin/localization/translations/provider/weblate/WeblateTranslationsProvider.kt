/*
 * Serves strings keyed by WeblateStringId from a repository, trying the current locale first and
 * then the configured default. Construction starts preparing the default locale on an IO
 * coroutine. setLocale waits for that job, prepares the new locale and only then switches to it,
 * and its mutex makes concurrent calls run one at a time.
 */
package com.selvilin.localization.translations.provider.weblate

import android.content.Context
import androidx.compose.runtime.Stable
import com.selvilin.localization.di.DI
import com.selvilin.localization.translations.TranslationsProvider
import com.selvilin.localization.translations.format.TextFormatter
import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.model.StringId
import com.selvilin.localization.translations.provider.weblate.data.WeblateRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Locale

@Stable
class WeblateTranslationsProvider internal constructor(
    context: Context,
    private val config: WeblateConfig,
    private val formatter: TextFormatter,
) : TranslationsProvider {

    private val repository: WeblateRepository = DI.createWeblateRepository(
        context = context.applicationContext,
        config
    )
    private var locale: Locale

    private val mutex = Mutex()
    private val job: Job

    init {
        locale = config.defaultLocale
        // The constructor returns without waiting for this; setLocale joins the job before it
        // prepares any other locale.
        job = CoroutineScope(Dispatchers.IO).launch {
            repository.prepareLocale(locale)
        }
    }

    override fun canHandle(id: StringId): Boolean {
        return id is WeblateStringId
    }

    override fun getQuantityString(id: StringId, quantity: Int): String? =
        getString(id, FormatArg.Named("count", quantity))

    override fun getQuantityString(id: StringId, quantity: Int, vararg formatArgs: FormatArg): String? {
        // The quantity is always passed to the formatter as the named "count" argument
        val args = (formatArgs.toList() + FormatArg.Named("count", quantity)).toTypedArray()
        return getString(id, *args)
    }

    override fun getString(id: StringId): String? {
        if (id !is WeblateStringId) return null
        // The text is returned without passing through the formatter, and the result is null only
        // when neither locale yields a translation.
        return repository.getTranslation(locale, id)
            ?: repository.getTranslation(config.defaultLocale, id)
    }

    override fun getString(id: StringId, vararg formatArgs: FormatArg): String? {
        if (id !is WeblateStringId) return null
        return (repository.getTranslation(locale, id)
            ?: repository.getTranslation(config.defaultLocale, id)
            )?.let {
                formatter.format(it, *formatArgs)
            }
    }

    override suspend fun setLocale(locale: Locale) {
        mutex.withLock {
            job.join()
            if (this.locale != locale) {
                // Because preparing comes before assigning, lookups never switch to a locale that
                // has not yet been prepared.
                repository.prepareLocale(locale)
                this.locale = locale
            }
        }
    }
}
