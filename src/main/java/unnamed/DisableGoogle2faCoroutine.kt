/*
 * Disables app-based two-factor authentication with the code and password held in the current
 * settings state. A field error is reduced into the state, and a message error becomes an error
 * event. On success it shows a confirmation dialog, then dismisses the screen.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource

public class DisableGoogle2faCoroutine(private val owner: LaunchedStateEventBridge) {
    public suspend operator fun invoke() {
        val stateStore = this.owner.stateStore
        // Both values are read from the state at call time, so edits made after this point are not
        // sent.
        val code = (stateStore.getValue2() as MfaSettingsState).code
        val password = (stateStore.getValue2() as MfaSettingsState).password
        val wq = this.owner.config.disableGoogle2fa(code, password) as Either<*, *>
        if (wq is Either.Left) {
            when (val error = wq.error as DisableError) {
                is FieldError -> this.owner.bindValue(this.owner, ErrorReducer(error, 3))
                is MessageError -> this.owner.observe(this.owner, ErrorEvents.fromError(error.cause))
            }
        }
        // The dialog event is sent before the dismiss event, so the confirmation is queued first.
        if (wq is Either.Right) {
            this.owner.observe(
                this.owner,
                DialogEvent(
                    TextResource("B2Core.Android.AccountSecurity.DisableGoogle2fa.DisabledBody"),
                    TextResource("B2Core.Android.Common.Ok")
                )
            )
            this.owner.observe(this.owner, DismissEvent)
        }
    }
}
