package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** An error the app shows to the user: its text. */
class ErrorDetail(@JvmField val text: TextResource) : ErrorDetails {
    fun message(): TextResource = text

    override val message: TextResource get() = text
}
