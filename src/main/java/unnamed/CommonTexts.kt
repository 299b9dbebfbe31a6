/*
 * Holds the shared localized text resource for unknown error messages.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

internal object CommonTexts {
    val errorUnknown = TextResource("B2Core.Android.Common.ErrorUnknown")
}
