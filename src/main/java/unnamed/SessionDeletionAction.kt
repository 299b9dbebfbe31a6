/*
 * Deletes a session by id through the view model's session helper and reflects the result. On
 * success it updates state with 2, shows a success snackbar and starts collecting again; on
 * failure it updates state with 3 and sends the mapped error.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource

internal class SessionDeletionAction(
    private val viewModel: DelegatingViewModel2,
    private val sessionId: Int,
) {
    suspend fun run() {
        val result = viewModel.sessionHelper.delegate.requestWithIndex(sessionId)
        if (result is Either.Right) {
            viewModel.updateState(DeviceStateUpdate(viewModel, 2))
            viewModel.sendEvent(SnackbarMessage(TextResource("B2Core.Android.DeviceManagement.SuccessfulSessionDeletionSnackbar"), 0, 14))
            viewModel.startCollecting()
        }
        if (result is Either.Left) {
            val error = result.value
            viewModel.updateState(DeviceStateUpdate(viewModel, 3))
            viewModel.sendEvent(ErrorMapper3.mapError(error))
        }
    }
}
