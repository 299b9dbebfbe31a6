/*
 * Holds a shared localized text resource for the copied confirmation.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

object CommonMessages {
    val copiedMessage = TextResource("B2Core.Android.Common.Copied")
}
