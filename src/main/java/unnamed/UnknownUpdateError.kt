package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/**
 * Unknown error while downloading an update.
 *
 * @property message The text of the error.
 */
internal data class UnknownUpdateError(
    override val message: TextResource = TextResource("B2Core.Android.Update.ErrorDownload.Unknown")
) : ErrorDetails {
    /**
     * Shows only the message, as "Unknown(message=...)".
     */
    override fun toString(): String = "Unknown(message=$message)"
}
