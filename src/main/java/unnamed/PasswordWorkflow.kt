package unnamed

import android.util.Log
import com.selvilin.b2core.trader.platform.details.settings.password.authenticator.CTAuthenticatorCodeRoute
import com.selvilin.b2core.trader.platform.details.settings.password.codeemail.CTEmailCodeRoute
import com.selvilin.b2core.trader.platform.details.settings.password.password.CTNewPasswordRoute
import com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation.Ct2faSelectRoute
import com.selvilin.b2core.trader.platform.details.settings.password.sms.CTSmsCodeRoute

/** The code steps of the password change open the wizard's next step through the workflow's handler. */
typealias EmailCodeEventHandler = PasswordWorkflowHandler
typealias AuthenticatorCodeEventHandler = PasswordWorkflowHandler

/** The app's log of what should not happen. */
object AppLog {
    fun log(message: String) {
        Log.w("B2Core", message)
    }

    /** The log's reporting tree: the log itself. */
    val tree: AppLog get() = this

    /** The self-update's log. */
    val update = TaggedLog("Update")

    fun report(error: Throwable, message: String) {
        Log.w("B2Core", message, error)
    }

    /** [log] and [report] under the names the chat's log-out calls them. */
    fun info(message: String) = log(message)
    fun error(error: Throwable, message: String) = report(error, message)
}

/** Closes the password change: its steps leave the stack, then onClosed runs. */
fun Navigator.close(onClosed: () -> Unit) {
    popUntil { it !is CTEmailCodeRoute && it !is Ct2faSelectRoute && it !is CTAuthenticatorCodeRoute && it !is CTSmsCodeRoute && it !is CTNewPasswordRoute }
    onClosed()
}
