/*
 * Error details whose message defaults to a verification-unavailable text resource.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource

data class InvalidInitData(
    override val message: TextResource =
        TextResource("B2Core.Android.Verification.UnavailableError"),
) : ErrorDetails
