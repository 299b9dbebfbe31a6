package com.selvilin.b2core.auth.signin.internal

import com.selvilin.b2core.model.signup.RegistrationType
import unnamed.AccountEvent

/** The events of the sign-in screens: where the sign-in goes next. */
sealed interface SignInEvent : AccountEvent {
    /** The session has its tokens: the sign-in screens close. */
    data object SignInSuccess : SignInEvent

    /** Opens the sign-in, by OIDC or by password. */
    data class OpenSignIn(val oidc: Boolean) : SignInEvent

    /** Opens the sign-up: the simplified one, or the registration of the given types. */
    data class OpenSignUp(val simplified: Boolean, val types: List<RegistrationType>) : SignInEvent

    /** The sign-in waits for a code of one of methods ("GOOGLE", "SMS"), sent with token. */
    data class OpenTwoFactor(val token: String, val methods: List<String>) : SignInEvent

    /** The sign-in waits for a new password, sent with resetToken. */
    data class OpenPasswordReset(val email: String, val resetToken: String) : SignInEvent

    /** The new password is set and waits for the authenticator's code, sent with token. */
    data class OpenResetTwoFactor(val token: String) : SignInEvent

    data class OpenForgotPassword(val email: String) : SignInEvent

    /** The session ended: the app goes back to its start. */
    data object SignedOut : SignInEvent
}
