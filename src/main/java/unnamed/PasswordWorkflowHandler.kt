/*
 * Turns a PasswordWizard event into the next password-change step and passes any other item to the
 * base handler. The workflow's ordinal picks the action: 0 to 4 push a route built from the
 * wizard's uuid and screenId(). Ordinals 5 and 7 log the workflow, close the navigator and report
 * an unexpected-workflow message, while 6 closes and reports success.
 */
package unnamed

import com.selvilin.b2core.trader.platform.details.settings.password.authenticator.CTAuthenticatorCodeRoute
import com.selvilin.b2core.trader.platform.details.settings.password.codeemail.CTEmailCodeRoute
import com.selvilin.b2core.trader.platform.details.settings.password.password.CTNewPasswordRoute
import com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation.Ct2faSelectRoute
import com.selvilin.b2core.trader.platform.details.settings.password.sms.CTSmsCodeRoute
import com.selvilin.localization.translations.textresource.TextResource

class PasswordWorkflowHandler(val navigator: Navigator) : ResultHandler() {

    override fun handle(item: EventSink) {
        if (item is PasswordWizard) {
            val workflow = item.workflow
            val uuid = item.uuid
            // Branches follow enum ordinals, so reordering the workflow's constants changes which
            // route each one opens.
            when (workflow.ordinal) {
                0 -> navigator.push(CTEmailCodeRoute(uuid, screenId()))
                1 -> navigator.push(Ct2faSelectRoute(uuid, screenId()))
                2 -> navigator.push(CTAuthenticatorCodeRoute(uuid, screenId()))
                3 -> navigator.push(CTSmsCodeRoute(uuid, screenId()))
                4 -> navigator.push(CTNewPasswordRoute(uuid, screenId()))
                5, 7 -> {
                    AppLog.log("Trading account change password error: unhandled workflow: $workflow for uuid: $uuid")
                    navigator.close { }
                    super.handle(messageEvent(TextResource("B2Core.Android.Common.WizardUnexpectedWorkflow")))
                }
                6 -> {
                    navigator.close { }
                    super.handle(messageEvent(TextResource("B2Core.Android.AccountSettings.ChangePassword.ToOwnSuccess")))
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Returns so a handled wizard event is not also passed to the base handler.
            return
        }
        super.handle(item)
    }
}
