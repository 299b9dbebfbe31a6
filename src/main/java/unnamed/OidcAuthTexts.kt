/*
 * Maps authentication exceptions to AuthError values and keeps the localized text keys for them.
 * mapToAuthError picks a branch by origin, then compares code against the matching error code
 * enum. Unmatched codes fall back to a message or description wrapped as a TextResource, and
 * anything still null becomes UnknownAuthError.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import unnamed.AuthError.*
import unnamed.AuthError.ErrorWithMessage
import unnamed.AuthError.NetworkError

/**
 * Each entry names a localization key in the OIDC auth namespace; the text itself is resolved
 * through TextResource, not here.
 */
internal object OidcAuthTexts {

    val emptyLoginIntent = TextResource("B2Core.Android.OIDC.Auth.EmptyLoginIntent")
    val configNotProvided = TextResource("B2Core.Android.OIDC.Auth.ConfigNotProvided")
    val invalidDiscovery = TextResource("B2Core.Android.OIDC.Auth.InvalidDiscovery")
    /**
     * JvmField exposes userCancelled to Java as a plain static field instead of through a getter.
     */
    @JvmField
    val userCancelled = TextResource("B2Core.Android.OIDC.Auth.UserCancelled")
    val programCancelled = TextResource("B2Core.Android.OIDC.Auth.ProgramCancelled")
    val networkError = TextResource("B2Core.Android.OIDC.Auth.NetworkError")
    val serverError = TextResource("B2Core.Android.OIDC.Auth.ServerError")
    val jsonDeserializationError = TextResource("B2Core.Android.OIDC.Auth.JsonDeserializationError")

    val oAuthInvalidRequest = TextResource("B2Core.Android.OIDC.Auth.OAuth.InvalidRequest")
    val oAuthUnauthorizedClient = TextResource("B2Core.Android.OIDC.Auth.OAuth.UnauthorizedClient")
    val oAuthAccessDenied = TextResource("B2Core.Android.OIDC.Auth.OAuth.AccessDenied")
    val oAuthUnsupportedResponseType = TextResource("B2Core.Android.OIDC.Auth.OAuth.UnsupportedResponseType")
    val oAuthInvalidScope = TextResource("B2Core.Android.OIDC.Auth.OAuth.InvalidScope")
    val oAuthServerError = TextResource("B2Core.Android.OIDC.Auth.OAuth.ServerError")
    val oAuthTemporarilyUnavailable = TextResource("B2Core.Android.OIDC.Auth.OAuth.TemporarilyUnavailable")

    val tokenInvalidRequest = TextResource("B2Core.Android.OIDC.Auth.Token.InvalidRequest")
    val tokenInvalidClient = TextResource("B2Core.Android.OIDC.Auth.Token.InvalidClient")
    val tokenInvalidGrant = TextResource("B2Core.Android.OIDC.Auth.Token.InvalidGrant")
    val tokenUnauthorizedClient = TextResource("B2Core.Android.OIDC.Auth.Token.UnauthorizedClient")
    val tokenUnsupportedGrantType = TextResource("B2Core.Android.OIDC.Auth.Token.UnsupportedGrantType")
    val tokenInvalidScope = TextResource("B2Core.Android.OIDC.Auth.Token.InvalidScope")
}

/**
 * Every branch yields an AuthError or null, and the trailing elvis turns null into
 * UnknownAuthError. For example, origin 1 with an unmatched code and a null description gives
 * UnknownAuthError, while origin 3 falls to the else branch and uses message.
 */
internal fun AuthException.mapToAuthError(): AuthError =
    when (origin) {
        // auth flow errors
        0 -> when (code) {
            // Origin 0 compares code with AuthFlowErrorCode values; an unmatched code falls back
            // to message, not description.
            AuthFlowErrorCode.EMPTY_LOGIN_INTENT.code -> EmptyLoginIntentError
            // USER_CANCELLED is referenced through INSTANCE, unlike the neighbouring branches.
            AuthFlowErrorCode.USER_CANCELLED.code -> UserCancelledAuthFlow.INSTANCE
            AuthFlowErrorCode.CONFIG_NOT_PROVIDED.code -> ConfigNotProvidedError
            AuthFlowErrorCode.INVALID_DISCOVERY.code -> InvalidDiscoveryError
            AuthFlowErrorCode.PROGRAM_CANCELLED.code -> ProgramCancelledError
            AuthFlowErrorCode.NETWORK.code -> NetworkError
            else -> message?.let { ErrorWithMessage(TextResource(it)) }
        }

        // OAuth error responses
        1 -> when (code) {
            // Origin 1 compares against OAuthErrorCode; unmatched codes wrap description as
            // OAuthErrorWithMessage.
            OAuthErrorCode.INVALID_REQUEST.code -> OAuthInvalidRequest
            OAuthErrorCode.UNAUTHORIZED_CLIENT.code -> OAuthUnauthorizedClient
            OAuthErrorCode.ACCESS_DENIED.code -> OAuthAccessDenied
            OAuthErrorCode.UNSUPPORTED_RESPONSE_TYPE.code -> OAuthUnsupportedResponseType
            OAuthErrorCode.INVALID_SCOPE.code -> OAuthInvalidScope
            OAuthErrorCode.SERVER_ERROR.code -> OAuthServerError
            OAuthErrorCode.TEMPORARILY_UNAVAILABLE.code -> OAuthTemporarilyUnavailable
            else -> description?.let { OAuthErrorWithMessage(TextResource(it)) }
        }

        // token error responses
        2 -> when (code) {
            // Origin 2 checks codes against TokenErrorCode instead of OAuthErrorCode; unmatched
            // codes wrap description as TokenErrorWithMessage.
            TokenErrorCode.INVALID_REQUEST.code -> TokenInvalidRequest
            TokenErrorCode.INVALID_CLIENT.code -> TokenInvalidClient
            TokenErrorCode.INVALID_GRANT.code -> TokenInvalidGrant
            TokenErrorCode.UNAUTHORIZED_CLIENT.code -> TokenUnauthorizedClient
            TokenErrorCode.UNSUPPORTED_GRANT_TYPE.code -> TokenUnsupportedGrantType
            TokenErrorCode.INVALID_SCOPE.code -> TokenInvalidScope
            else -> description?.let { TokenErrorWithMessage(TextResource(it)) }
        }

        // errors carrying only a description
        4 -> description?.let { DescriptionError(TextResource(it)) }
        else -> message?.let { ErrorWithMessage(TextResource(it)) }
    } ?: UnknownAuthError
