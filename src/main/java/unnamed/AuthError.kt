/*
 * Describes the failures of the OIDC sign-in. Extension properties read an
 * AuthorizationException's type and description. Three enums mirror AppAuth's general,
 * authorization-response and token-response error codes. AuthError gives each recognised case a
 * singleton whose message is a getter reading OidcAuthTexts, so the text is fetched on every read
 * rather than stored. The data-class variants carry a TextResource supplied by whoever builds
 * them, for cases without a dedicated object.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationException.AuthorizationRequestErrors
import net.openid.appauth.AuthorizationException.GeneralErrors
import net.openid.appauth.AuthorizationException.TokenRequestErrors

/** AppAuth's exception of the OIDC sign-in; mapToAuthError (OidcAuthTexts.kt) gives its text. */
typealias AuthException = AuthorizationException

/** Where the error arose: the flow itself (0), the authorization (1) or token (2) response, the registration (4). */
val AuthException.origin: Int get() = type

/**
 * The exception's errorDescription, which may be null.
 */
val AuthException.description: String? get() = errorDescription

/** The flow's own errors, by AppAuth's general codes; the app raises the first two itself. */
enum class AuthFlowErrorCode(val code: Int) {
    /**
     * The two negative codes are the app's own and are not taken from AppAuth.
     */
    EMPTY_LOGIN_INTENT(-1),
    CONFIG_NOT_PROVIDED(-2),
    /**
     * These codes come from AppAuth's GeneralErrors, so they match an exception's code when its
     * origin is the flow (0).
     */
    INVALID_DISCOVERY(GeneralErrors.INVALID_DISCOVERY_DOCUMENT.code),
    USER_CANCELLED(GeneralErrors.USER_CANCELED_AUTH_FLOW.code),
    PROGRAM_CANCELLED(GeneralErrors.PROGRAM_CANCELED_AUTH_FLOW.code),
    NETWORK(GeneralErrors.NETWORK_ERROR.code),
}

/** The authorization response's error codes. */
enum class OAuthErrorCode(val code: Int) {
    /**
     * Each code comes from AppAuth's AuthorizationRequestErrors, so the values follow the
     * library's constants.
     */
    INVALID_REQUEST(AuthorizationRequestErrors.INVALID_REQUEST.code),
    UNAUTHORIZED_CLIENT(AuthorizationRequestErrors.UNAUTHORIZED_CLIENT.code),
    ACCESS_DENIED(AuthorizationRequestErrors.ACCESS_DENIED.code),
    UNSUPPORTED_RESPONSE_TYPE(AuthorizationRequestErrors.UNSUPPORTED_RESPONSE_TYPE.code),
    INVALID_SCOPE(AuthorizationRequestErrors.INVALID_SCOPE.code),
    SERVER_ERROR(AuthorizationRequestErrors.SERVER_ERROR.code),
    TEMPORARILY_UNAVAILABLE(AuthorizationRequestErrors.TEMPORARILY_UNAVAILABLE.code),
}

/** The token response's error codes. */
enum class TokenErrorCode(val code: Int) {
    /**
     * INVALID_REQUEST and UNAUTHORIZED_CLIENT here are separate from OAuthErrorCode's constants of
     * the same names, because their codes come from TokenRequestErrors.
     */
    INVALID_REQUEST(TokenRequestErrors.INVALID_REQUEST.code),
    INVALID_CLIENT(TokenRequestErrors.INVALID_CLIENT.code),
    INVALID_GRANT(TokenRequestErrors.INVALID_GRANT.code),
    UNAUTHORIZED_CLIENT(TokenRequestErrors.UNAUTHORIZED_CLIENT.code),
    UNSUPPORTED_GRANT_TYPE(TokenRequestErrors.UNSUPPORTED_GRANT_TYPE.code),
    INVALID_SCOPE(TokenRequestErrors.INVALID_SCOPE.code),
}

/** An OIDC sign-in error with the text the screen shows. */
interface AuthError {
    /**
     * The text the screen renders. The objects compute it on each read through a getter.
     */
    val message: TextResource

    object EmptyLoginIntentError : AuthError {
        override val message get() = OidcAuthTexts.emptyLoginIntent
    }

    object ConfigNotProvidedError : AuthError {
        override val message get() = OidcAuthTexts.configNotProvided
    }

    object InvalidDiscoveryError : AuthError {
        override val message get() = OidcAuthTexts.invalidDiscovery
    }

    object ProgramCancelledError : AuthError {
        override val message get() = OidcAuthTexts.programCancelled
    }

    object NetworkError : AuthError {
        override val message get() = OidcAuthTexts.networkError
    }

    /**
     * Carries its own text for a flow error that has no dedicated object.
     */
    data class ErrorWithMessage(override val message: TextResource) : AuthError

    /**
     * The OAuth objects pair by name with OAuthErrorCode's constants, each with its own text.
     */
    object OAuthInvalidRequest : AuthError {
        override val message get() = OidcAuthTexts.oAuthInvalidRequest
    }

    object OAuthUnauthorizedClient : AuthError {
        override val message get() = OidcAuthTexts.oAuthUnauthorizedClient
    }

    object OAuthAccessDenied : AuthError {
        override val message get() = OidcAuthTexts.oAuthAccessDenied
    }

    object OAuthUnsupportedResponseType : AuthError {
        override val message get() = OidcAuthTexts.oAuthUnsupportedResponseType
    }

    object OAuthInvalidScope : AuthError {
        override val message get() = OidcAuthTexts.oAuthInvalidScope
    }

    object OAuthServerError : AuthError {
        override val message get() = OidcAuthTexts.oAuthServerError
    }

    object OAuthTemporarilyUnavailable : AuthError {
        override val message get() = OidcAuthTexts.oAuthTemporarilyUnavailable
    }

    /**
     * Carries its own text for an authorization-response error that has no dedicated object.
     */
    data class OAuthErrorWithMessage(override val message: TextResource) : AuthError

    /**
     * The Token objects pair by name with TokenErrorCode's constants.
     */
    object TokenInvalidRequest : AuthError {
        override val message get() = OidcAuthTexts.tokenInvalidRequest
    }

    object TokenInvalidClient : AuthError {
        override val message get() = OidcAuthTexts.tokenInvalidClient
    }

    object TokenInvalidGrant : AuthError {
        override val message get() = OidcAuthTexts.tokenInvalidGrant
    }

    object TokenUnauthorizedClient : AuthError {
        override val message get() = OidcAuthTexts.tokenUnauthorizedClient
    }

    object TokenUnsupportedGrantType : AuthError {
        override val message get() = OidcAuthTexts.tokenUnsupportedGrantType
    }

    object TokenInvalidScope : AuthError {
        override val message get() = OidcAuthTexts.tokenInvalidScope
    }

    /**
     * Carries its own text for a token-response error that has no dedicated object.
     */
    data class TokenErrorWithMessage(override val message: TextResource) : AuthError

    data class DescriptionError(override val message: TextResource) : AuthError

    /**
     * The fallback case, which shows the general server error text.
     */
    object UnknownAuthError : AuthError {
        override val message get() = OidcAuthTexts.serverError
    }
}
