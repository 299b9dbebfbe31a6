package unnamed

import com.selvilin.b2core.password.change.code.ChangeTwoFaCodeRoute
import com.selvilin.b2core.password.change.password.ChangeNewPasswordRoute
import com.selvilin.b2core.password.forgot.code.ForgotTwoFaCodeRoute
import com.selvilin.b2core.password.forgot.email.EmailRoute
import com.selvilin.b2core.password.forgot.password.ForgotNewPasswordRoute
import com.selvilin.localization.translations.textresource.TextResource

/** The events of the password screens: the next step of a recovery. */
sealed interface PasswordEvent : AccountEvent {
    /** The recovery's code went to email. */
    data class OpenForgotCode(val email: String, val recovery: WalletAddress) : PasswordEvent

    data class OpenForgotNewPassword(val recovery: WalletAddress) : PasswordEvent

    /** The password is set: the recovery closes back to the screen that started it. */
    data object PasswordRecovered : PasswordEvent

    /** A change of the signed-in user's password: its code went out. */
    data class OpenChangeCode(val change: WalletAddress) : PasswordEvent

    data class OpenChangeNewPassword(val change: WalletAddress) : PasswordEvent

    /** The changed password is set: the change closes back to the security settings. */
    data object PasswordChanged : PasswordEvent
}

/** The link of the password screens' chain that opens a recovery's next step. */
class PasswordEventHandler(private val navigator: Navigator) : EffectHandler2() {
    override fun handleEvent(event: AccountEvent) {
        when (event) {
            is PasswordEvent.OpenForgotCode -> navigator.push(ForgotTwoFaCodeRoute(event.email, event.recovery, screenId()))
            is PasswordEvent.OpenForgotNewPassword -> navigator.push(ForgotNewPasswordRoute(event.recovery, screenId()))
            PasswordEvent.PasswordRecovered -> {
                navigator.popUntil { it is EmailRoute }
                navigator.pop()
                super.handleEvent(SnackbarMessage(TextResource("B2Core.Android.Password.ChangeNew.Success")))
            }
            is PasswordEvent.OpenChangeCode -> navigator.push(ChangeTwoFaCodeRoute(event.change, screenId()))
            is PasswordEvent.OpenChangeNewPassword -> navigator.push(ChangeNewPasswordRoute(event.change, screenId()))
            PasswordEvent.PasswordChanged -> {
                navigator.popUntil { it !is ChangeNewPasswordRoute && it !is ChangeTwoFaCodeRoute }
                super.handleEvent(SnackbarMessage(TextResource("B2Core.Android.Password.ChangeNew.Success")))
            }
            else -> super.handleEvent(event)
        }
    }
}
