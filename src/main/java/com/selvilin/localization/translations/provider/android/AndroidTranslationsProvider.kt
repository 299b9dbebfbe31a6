/*
 * Serves strings from Android resources for ids of type AndroidStringId, and answers null for any
 * other id or any lookup that throws. A locale change replaces the held Resources with ones built
 * from a copy of the configuration that carries the new locale, and later lookups read from them.
 */
package com.selvilin.localization.translations.provider.android

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.Stable
import com.selvilin.localization.translations.TranslationsProvider
import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.model.StringId
import java.io.Serializable
import java.util.Locale

@Stable
class AndroidTranslationsProvider internal constructor(
    val context: Context
) : TranslationsProvider {

    /**
     * Starts as the context's own resources and is replaced only by setLocale.
     */
    private var resources: Resources = context.resources

    override fun canHandle(id: StringId): Boolean {
        return id is AndroidStringId
    }

    override fun getQuantityString(id: StringId, quantity: Int): String? =
        if (id is AndroidStringId)
            /**
             * runCatching turns a missing resource id or a failed format into null instead of an
             * exception.
             */
            runCatching { resources.getQuantityString(id.value, quantity) }
                .getOrNull()
        else null

    override fun getQuantityString(id: StringId, quantity: Int, vararg formatArgs: FormatArg): String? =
        if (id is AndroidStringId)
            runCatching { resources.getQuantityString(id.value, quantity, *toSerializableArray(formatArgs)) }
                .getOrNull()
        else null

    override fun getString(id: StringId): String? =
        if (id is AndroidStringId)
            runCatching { resources.getString(id.value) }
                .getOrNull()
        else null

    override fun getString(id: StringId, vararg formatArgs: FormatArg): String? =
        if (id is AndroidStringId)
            runCatching { resources.getString(id.value, *toSerializableArray(formatArgs)) }
                .getOrNull()
        else null

    override suspend fun setLocale(locale: Locale) {
        // Only the first locale of the list is compared, so passing that same locale again keeps
        // the current resources.
        if (resources.configuration.locales[0] == locale) return
        resources = context.createConfigurationContext(
            Configuration(resources.configuration).apply { setLocale(locale) }
        ).resources
    }

    companion object {
        /**
         * Unwraps each argument to its bare value, and the names of Named args are dropped, so
         * Android format strings receive them positionally in the order given.
         */
        private fun toSerializableArray(args: Array<out FormatArg>): Array<Serializable> =
            args.map { it.value }.toTypedArray()
    }
}
