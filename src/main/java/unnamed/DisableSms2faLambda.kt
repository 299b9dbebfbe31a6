/*
 * Disables SMS two-factor authentication by running the view model's use case with the code and
 * token from its current state. An invalid code is stored in state as the code field's error, any
 * other failure is sent as an error event, and success sends a notification followed by
 * SuccessEvent.
 */
package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope

internal class DisableSms2faLambda(private val viewModel: DisableSms2faViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.disableSms2faUseCase.execute(
            code = viewModel.stateHolder.value.code,
            token = viewModel.stateHolder.value.token,
        ).onFailure { error ->
            when (error) {
                is DisableSms2faError.InvalidCode -> viewModel.updateState { state ->
                    state.copy(codeError = error)
                }
                is DisableSms2faError.Failed -> viewModel.send(
                    errorEventOf(error.cause),
                )
            }
        }.onSuccess {
            // The notification is sent before SuccessEvent, so observers receive the message
            // first.
            viewModel.send(
                ShowNotificationEvent(
                    bodyText = TextResource("B2Core.Android.AccountSecurity.DisableSms2fa.DisabledBody"),
                    confirmText = TextResource("B2Core.Android.Common.Confirm"),
                ),
            )
            viewModel.send(
                SuccessEvent,
            )
        }
    }
}
