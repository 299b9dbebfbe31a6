/*
 * Dispatches each kind of TextResource to the matching Translations call and spreads its argument
 * list into the vararg parameters. The Weblate resources and the lone string use the calls that
 * take a default text. The Android resources apply their fallback with the elvis operator. The
 * composite resources chain lookups until one of them gives a text.
 */
package com.selvilin.localization.translations.textresource.resolver

import com.selvilin.localization.translations.Translations
import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.provider.android.AndroidStringId
import com.selvilin.localization.translations.provider.weblate.WeblateStringId
import com.selvilin.localization.translations.textresource.AndroidPluralResource
import com.selvilin.localization.translations.textresource.AndroidStringResource
import com.selvilin.localization.translations.textresource.CompositePluralResource
import com.selvilin.localization.translations.textresource.CompositeStringResource
import com.selvilin.localization.translations.textresource.StringTextResource
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.localization.translations.textresource.WeblatePluralResource
import com.selvilin.localization.translations.textresource.WeblateStringResource

/**
 * Resolves through Translations. A composite resource tries its Weblate key, then the fallback
 * Weblate key, then the Android resource, then its fallback text. A lone string (TextResource(String))
 * is what the app's callers hand both translation keys (CommonTexts.errorUnknown) and ready texts (a
 * server's message) as: a key the translations know gives its text, any other string shows as it is.
 */
class TranslationsTextResourceResolver(
    private val translations: Translations,
) : TextResourceResolver {

    /**
     * The Android branches return their fallback as it is, without formatting it with the args. A
     * "{name}" placeholder in that fallback therefore shows literally. The composite branches
     * instead pass their fallback through translations.format.
     */
    override fun resolve(resource: TextResource): String = when (resource) {
        is StringTextResource -> translations.getString(WeblateStringId(resource.value), resource.value)
        is AndroidStringResource ->
            translations.getString(AndroidStringId(resource.stringResId), *resource.formatArgs.toTypedArray())
                ?: resource.fallback
        is AndroidPluralResource ->
            translations.getQuantityString(
                AndroidStringId(resource.pluralResId), resource.quantity, *resource.formatArgs.toTypedArray(),
            ) ?: resource.fallback
        is WeblateStringResource ->
            translations.getString(WeblateStringId(resource.stringId), resource.fallback, *resource.formatArgs.toTypedArray())
        is WeblatePluralResource ->
            translations.getQuantityString(
                WeblateStringId(resource.stringId), resource.fallback, resource.quantity, *resource.formatArgs.toTypedArray(),
            )
        is CompositeStringResource -> {
            // The arguments are converted once and reused in every attempt, so each key and the
            // fallback text see the same values.
            val args: Array<FormatArg> = resource.arguments.toTypedArray()
            // Each step runs only when the step before it gave null. A null fallbackWeblateId or
            // androidResId skips that step. The last step is a formatted string, so the branch
            // always ends with a text.
            translations.getString(WeblateStringId(resource.stringId), *args)
                ?: resource.fallbackWeblateId?.let { translations.getString(WeblateStringId(it), *args) }
                ?: resource.androidResId?.let { translations.getString(AndroidStringId(it), *args) }
                ?: translations.format(resource.fallback, *args)
        }
        is CompositePluralResource -> {
            // The arguments are built once, just as in the string branch.
            val args: Array<FormatArg> = resource.arguments.toTypedArray()
            // The quantity is read once and passed unchanged to each of the three keyed lookups.
            val quantity = resource.quantity
            // This is the same chain as the string case, but through getQuantityString. The final
            // fallback has only one form, so the quantity cannot choose a plural there; only the
            // args fill it.
            translations.getQuantityString(WeblateStringId(resource.stringId), quantity, *args)
                ?: resource.fallbackWeblateId?.let { translations.getQuantityString(WeblateStringId(it), quantity, *args) }
                ?: resource.androidResId?.let { translations.getQuantityString(AndroidStringId(it), quantity, *args) }
                ?: translations.format(resource.fallback, *args)
        }
    }
}
