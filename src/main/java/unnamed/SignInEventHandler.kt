/*
 * Turns sign-in and sign-up events into navigation. Most events push one route built from the
 * event's fields, and a successful sign-in replaces the whole back stack. Any other event goes to
 * the superclass's handleEvent, so this handler can sit in a chain with other EffectHandler2
 * links.
 */
package unnamed

import cafe.adriel.voyager.core.registry.ScreenRegistry
import com.selvilin.b2core.auth.signin.internal.SignInEvent
import com.selvilin.b2core.auth.signup.form.RegisterFormRoute
import com.selvilin.b2core.auth.signup.list.RegistrationListRoute
import com.selvilin.b2core.auth.signup.twofactor.email.SignUpEmailCodeRoute
import com.selvilin.b2core.auth.twofactor.google.TfaGoogleRoute
import com.selvilin.b2core.flow.signup.SimplifiedSignUpRoute
import com.selvilin.b2core.auth.twofactor.select.TfaSelectRoute
import com.selvilin.b2core.auth.twofactor.sms.TfaSmsRoute
import com.selvilin.b2core.password.forgot.email.EmailRoute
import com.selvilin.b2core.password.reset.code.ResetTwoFaCodeRoute
import com.selvilin.b2core.password.reset.password.ResetNewPasswordRoute

/** The link of the sign-in and sign-up screens' chain that opens the next step of the sign-in or registration. */
open class SignInEventHandler(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        // Branches are tried top to bottom; the is checks match event subclasses, while
        // SignInSuccess is matched by equality as a single object.
        when (event) {
            is SignInEvent.OpenSignIn -> Navigators.push(navigator, SignInArgs(event.oidc))
            is SignInEvent.OpenTwoFactor -> navigator.push(
                when {
                    // With more than one method the user picks one first, so a list of two methods
                    // gives TfaSelectRoute.
                    event.methods.size > 1 -> TfaSelectRoute(event.token, screenId())
                    // Here the list is expected to hold exactly one entry, and single() throws on
                    // an empty list. Only the exact string "SMS" opens TfaSmsRoute; any other lone
                    // value opens TfaGoogleRoute.
                    event.methods.single() == "SMS" -> TfaSmsRoute(event.token)
                    else -> TfaGoogleRoute(event.token)
                },
            )
            is SignInEvent.OpenPasswordReset -> navigator.push(ResetNewPasswordRoute(event.email, event.resetToken))
            is SignInEvent.OpenResetTwoFactor -> navigator.push(ResetTwoFaCodeRoute(event.token, screenId()))
            is SignInEvent.OpenSignUp -> navigator.push(
                if (event.simplified) SimplifiedSignUpRoute()
                else RegistrationListRoute("B2Core.Android.SignUp.RegistrationType.Title", event.types, screenId()),
            )
            is SignUpEvent.OpenForm -> navigator.push(RegisterFormRoute(event.title, event.fields, screenId()))
            is SignUpEvent.OpenEmailCode -> navigator.push(SignUpEmailCodeRoute(event.registrationId, screenId()))
            is SignInEvent.OpenForgotPassword -> navigator.push(EmailRoute(event.email, screenId()))
            // The sign-in screens close: the signed-in session starts on the main route's home tab.
            SignInEvent.SignInSuccess -> navigator.replaceAll(ScreenRegistry.get(MainRouteArgs(MainParams.HOME)))
            else -> super.handleEvent(event)
        }
    }
}
